package unnamed;

/** The measured items of a layout pass (TaskLambda 12): how many, and each one's packed size (width high, height low 32 bits). */
public interface MeasuredItems {
    int count();

    long sizeAt(int index);
}
