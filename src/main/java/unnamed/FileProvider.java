/*
 * Declares a single source that hands callers a File.
 */
package unnamed;

import java.io.File;

public abstract interface FileProvider
{
	public abstract File getFile();
}
