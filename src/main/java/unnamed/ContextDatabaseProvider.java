/*
 * Wraps an Android Context for two jobs: opening a database helper through DatabaseSingleton for a
 * given configuration, and passing the current commit progress to a listener, either at once or
 * from a background task when the stored value is negative.
 */
package unnamed;

import android.content.Context;

import ru.welsatia.ackpine.impl.database.DatabaseSingleton;

public final class ContextDatabaseProvider implements Converter3 , CommitProgressValueHolder1d
{
	public final Context handlerContext;

	public ContextDatabaseProvider( final Context handlerContext )
	{
		super();
		this.handlerContext = handlerContext;
	}
	
	@Override
	public OpenHelper create( final OpenHelperConfiguration configuration )
	{
		return( DatabaseSingleton.a(handlerContext, configuration) );
	}

	@Override
	public Object transform( final ProgressCallback listener )
	{
		final Context context = handlerContext;
		final String tag = "CommitProgressValueHolder.getAsync";
		final float progress = CommitProgress.value;
		// a negative value means the progress is not known yet and is loaded in the background
		if( progress < 0 )
		{
			AppExecutors.background.execute(
					new CallbackTask( 7 , context ,
							listener ) );
		}
		else
		{
			listener.onProgress( progress );
		}
		// Both branches return the same fixed tag string; the progress reaches the caller only
		// through the listener.
		return( tag );
	}
}
