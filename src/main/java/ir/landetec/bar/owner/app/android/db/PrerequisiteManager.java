package ir.landetec.bar.owner.app.android.db;

import android.content.Context;

import java.util.concurrent.ExecutorService;
import java.util.concurrent.Executors;

import ir.landetec.bar.owner.app.android.db.dao.PrerequisiteDao;
import ir.landetec.bar.owner.app.android.db.entity.PrerequisiteEntity;
import ir.landetec.bar.owner.app.android.util.AppClass;

/**
 * Key/value store on the prerequisite table. Every value is kept as a string, and every read and
 * write runs in turn on one worker thread.
 */
public class PrerequisiteManager
{
	private static final ExecutorService worker = Executors.newSingleThreadExecutor();
	private final PrerequisiteDao dao;

	public interface ValueCallback<T>
	{
		void onValue(T value);
	}

	public PrerequisiteManager(Context context)
	{
		dao = AppClass.db.prerequisiteDao();
	}

	public void putString(String key, String value)
	{
		PrerequisiteEntity entity = new PrerequisiteEntity(key, value);
		// Puts and reads share one worker thread, so they run in the order they were made and a
		// read started right after a put sees the new value.
		worker.execute(() -> dao.insert(entity));
	}

	public void putInt(String key, int value)
	{
		putString(key, String.valueOf(value));
	}

	public void putBoolean(String key, boolean value)
	{
		putString(key, String.valueOf(value));
	}

	/**
	 * The callback runs on the worker thread, not the caller's thread. It receives null when the
	 * key has no row.
	 */
	public void getString(String key, ValueCallback<String> callback)
	{
		worker.execute(() ->
		{
			PrerequisiteEntity entity = dao.getByKey(key);
			String value = (entity != null) ? entity.getValue() : null;
			callback.onValue(value);
		});
	}

	public void getInt(String key, ValueCallback<Integer> callback)
	{
		getString(key, value ->
		{
			// If the stored text is not an integer (for example "true" from putBoolean),
			// Integer.parseInt throws on the worker thread and the callback is never called.
			Integer result = (value != null) ? Integer.parseInt(value) : null;
			callback.onValue(result);
		});
	}

	public void getBoolean(String key, ValueCallback<Boolean> callback)
	{
		getString(key, value ->
		{
			// Boolean.parseBoolean returns true only for "true", ignoring case. Any other stored
			// text reads as false.
			Boolean result = (value != null) ? Boolean.parseBoolean(value) : null;
			callback.onValue(result);
		});
	}
}
