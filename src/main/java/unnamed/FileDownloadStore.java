/*
 * Keeps download models and per-id task lists in two in-memory SparseArrays, and each array is
 * locked on itself while it is accessed. addTask appends tasks under their id, getTasks returns
 * copies, and updateProgress sets progress on the task whose block index matches. Models are
 * stored, replaced, removed or cleared by id. The connected, progress, block, completed, warn,
 * retry, error, paused and pending callbacks do nothing. The ModelCollection it hands out ignores
 * writes and iterates as empty.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.Iterator;
import java.util.List;

public class FileDownloadStore implements DownloadStore {

	/**
	 * Download models kept in memory.<br>
	 * Key:{@link FileDownloadModel#getId()}<br>
	 * Value:{@link FileDownloadModel}
	 */
	public final SparseArray<FileDownloadModel> modelsById = new SparseArray<>();

	/**
	 * Tasks grouped by the id of their download.<br>
	 * Key:{@link DownloadTask#getId()}<br>
	 * Value: list of {@link DownloadTask}
	 */
	public final SparseArray<List<DownloadTask>> tasksById = new SparseArray<>();

	/**
	 * This returns null for an id that was never stored or has been removed.
	 */
	@Override
	public FileDownloadModel getModel(final int id) {
		synchronized (modelsById) {
			return modelsById.get(id);
		}
	}

	@Override
	public void addTask(final DownloadTask task) {
		final int id = task.getId();
		synchronized (tasksById) {
			// The first task for an id creates its list, and later tasks with that id are appended
			// in call order, with duplicates kept.
			List<DownloadTask> tasks = this.tasksById.get(id);
			if (tasks == null) {
				tasks = new ArrayList<>();
				tasksById.put(id, tasks);
			}

			tasks.add(task);
		}
	}

	@Override
	public List<DownloadTask> getTasks(final int id) {
		// The caller always gets a new list, which is empty when the id has no tasks, so changing
		// it never alters tasksById.
		final List<DownloadTask> sameIdTaskList = new ArrayList<>();

		final List<DownloadTask> list;
		synchronized (tasksById) {
			list = tasksById.get(id);
		}

		if (list != null) {
			sameIdTaskList.addAll(list);
		}

		return sameIdTaskList;
	}

	@Override
	public void onConnected(final int id, final String etagHeaderValue, final long totalLength,
			final long startBytes, final int blockCount) {
	}

	@Override
	public void onProgress(final int id, final long increaseBytes) {
	}

	@Override
	public void onBlockComplete(final int id, final int blockIndex) {
	}

	@Override
	public void updateProgress(final int id, final int blockIndex, final long increaseBytes) {
		synchronized (tasksById) {
			final List<DownloadTask> list = tasksById.get(id);
			if (list == null) {
				return;
			}

			// Only the first task whose index equals blockIndex is updated. For example, with
			// indexes 0, 1, 1 and blockIndex 1, only the second task gets the value.
			for (DownloadTask task : list) {
				if (task.getIndex() == blockIndex) {
					task.setProgress(increaseBytes);
					break;
				}
			}
		}
	}

	@Override
	public void updateModel(final FileDownloadModel model) {
		// A null model is logged and ignored, not stored.
		if (model == null) {
			DownloadLog.logInfo(this, "update but model == null!");
			return;
		}

		// The existence check and the replacement take the lock separately. An existing id is
		// swapped for the new model, and a new id goes through putModel.
		if (getModel(model.getId()) != null) {
			synchronized (modelsById) {
				modelsById.remove(model.getId());
				modelsById.put(model.getId(), model);
			}
		} else {
			putModel(model);
		}
	}

	@Override
	public void onCompleted(final int id, final long finalSofar) {
	}

	@Override
	public void delete(final int id, final long finalSofar) {
		// finalSofar is ignored, and only the model is dropped, while its tasks remain until
		// removeTasks is called.
		remove(id);
	}

	@Override
	public void onWarn(final int id, final Throwable ex) {
	}

	@Override
	public void onRetry(final int id, final long retryingTimes, final String retryingMethod, final String logMessage) {
	}

	@Override
	public void onError(final int id, final Throwable ex, final long currentSofar) {
	}

	@Override
	public void onPaused(final int id) {
	}

	@Override
	public void onPending(final int id) {
	}

	public void putModel(final FileDownloadModel model) {
		synchronized (modelsById) {
			modelsById.put(model.getId(), model);
		}
	}

	@Override
	public void clear() {
		// This empties only the models, and tasksById is left as it is.
		synchronized (modelsById) {
			modelsById.clear();
		}
	}

	@Override
	public void removeTasks(final int id) {
		synchronized (tasksById) {
			tasksById.remove(id);
		}
	}

	@Override
	public boolean remove(final int id) {
		synchronized (modelsById) {
			modelsById.remove(id);
		}

		// This returns true even when no model was stored under the id.
		return true;
	}

	@Override
	public DownloadStore.ModelCollection newModelList() {
		// Each call returns a new ModelList that is not backed by either array.
		return new ModelList();
	}

	/**
	 * add, put, remove and clear do nothing, so nothing written here is kept.
	 */
	public class ModelList implements DownloadStore.ModelCollection {

		@Override
		public void add(final FileDownloadModel model) {
		}

		@Override
		public void clear() {
		}

		@Override
		public Iterator<FileDownloadModel> iterator() {
			return new EmptyModelIterator();
		}

		@Override
		public void remove(final FileDownloadModel model) {
		}

		@Override
		public void put(final int id, final FileDownloadModel model) {
		}
	}

	public class EmptyModelIterator implements Iterator<FileDownloadModel> {

		@Override
		public boolean hasNext() {
			return false;
		}

		@Override
		public FileDownloadModel next() {
			// This returns null instead of throwing, although hasNext always reports false.
			return null;
		}

		@Override
		public void remove() {
		}
	}
}
