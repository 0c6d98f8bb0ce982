// Stand-in for WorkManager's input merger; only its name is used.
package androidx.work;

public class OverwritingInputMerger {
}
