/*
 * Describes where a logging call was made: subclasses supply class, method, line and file name,
 * and toString renders them, for example LogSite{ class=A, method=run, line=12, file=A.java }.
 */
package unnamed;

public abstract class LogSite implements LogLocation
{
    public static final LogSiteDefaults DEFAULT = new LogSiteDefaults();

    public abstract String className();

    public abstract String methodName();

    public abstract int lineNumber();

    public abstract String fileName();

    public String filePath()
    {
        // Defaults to null, which makes toString leave out filePath; subclasses override this to
        // include it.
        return null;
    }

    @Override
    public final String toString()
    {
        final StringBuilder sb = new StringBuilder();
        sb.append("LogSite{ ");
        sb.append("class=").append(className());
        sb.append(", method=").append(methodName());
        sb.append(", line=").append(lineNumber());
        if (fileName() != null)
            sb.append(", file=").append(fileName());
        if (filePath() != null)
            sb.append(", filePath=").append(filePath());
        sb.append(" }");
        return sb.toString();
    }

}
