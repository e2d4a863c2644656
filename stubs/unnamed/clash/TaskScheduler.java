// Stand-in for the fetch scheduler ScheduledFetchTask runs for, under the shrunk name TaskScheduler (the build's unnamed.TaskScheduler is
// OkHttp's TaskQueue.execute, another class of that name, so this one stands in package unnamed.clash beside ScheduledFetchTask):
// the task queue, the value loader and the executor it reads. Only the members its caller reads; no file gives what fills them.
package unnamed.clash;

public class TaskScheduler {
    public Object queue;
    public Object loader;
    public Object executor;
}
