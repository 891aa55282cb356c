/*
 * Keeps download models and per-download segment lists in two in-memory SparseArrays keyed by
 * download id, and locks each array on itself. update replaces an existing model or inserts a new
 * one, and onCompleted drops the model. The segment methods add segments, overwrite a segment's
 * offset, return copies of a download's list, or drop all of a download's segments. Every other
 * progress callback is empty, so download events other than completion leave the stored state
 * unchanged.
 */
package unnamed;

import android.util.SparseArray;

import com.liulishuo.filedownloader.model.FileDownloadModel;

import java.util.ArrayList;
import java.util.List;

public class MemoryDownloadStore implements DownloadStore {
    public final SparseArray<FileDownloadModel> models = new SparseArray<>();
    public final SparseArray<List<DownloadSegment>> segmentsById = new SparseArray<>();

    @Override
    public void clear() {
        // Only the model array is emptied; lists in segmentsById stay until removeSegments is
        // called for each id.
        synchronized (models) {
            models.clear();
        }
    }

    @Override public boolean remove(int downloadId) {
        synchronized (models) {
            models.remove(downloadId);
        }
        // Reports success even when no model was stored under the id.
        return true;
    }

    @Override public void onProgress(int downloadId, long sofar) {

    }

    @Override
    public void onConnected(int downloadId, long total, String etag, String filename) {

    }

    @Override
    public void onStarted(int downloadId) {

    }

    @Override
    public void onDownloading(int downloadId, String filename, long sofar, long total, int speed) {

    }

    @Override
    public void onCompleted(int downloadId, long total) {
        // A finished download loses its model, but its segments stay in segmentsById.
        remove(downloadId);
    }

    @Override public void onError(int downloadId, Throwable throwable) {

    }

    @Override public void onPaused(int downloadId, int speed) {

    }

    @Override public void onWarn(int downloadId) {

    }

    @Override public void onRetry(int downloadId, long speed) {

    }

    @Override
    public void onFailedWithTime(int downloadId, Throwable throwable, long totalBytes) {

    }

    @Override
    public void addSegment(DownloadSegment segment) {
        final int downloadId = segment.downloadId;
        synchronized (segmentsById) {
            // The list for an id is created on first use, so segments of one download build up in
            // insertion order; for example, two adds for id 7 give a two-element list.
            List<DownloadSegment> segments = segmentsById.get(downloadId);
            if (segments == null) {
                segments = new ArrayList<>();
                segmentsById.put(downloadId, segments);
            }
            segments.add(segment);
        }
    }

    @Override
    public void removeSegments(int downloadId) {
        synchronized (segmentsById) {
            segmentsById.remove(downloadId);
        }
    }

    @Override
    public List<DownloadSegment> getSegments(int downloadId) {
        // Callers receive a new list, so changing it leaves the stored list alone; an unknown id
        // yields an empty list rather than null.
        final List<DownloadSegment> inDB = new ArrayList<>();
        List<DownloadSegment> innerArray;
        synchronized (segmentsById) {
            innerArray = segmentsById.get(downloadId);
        }
        if (innerArray != null) {
            inDB.addAll(innerArray);
        }
        return inDB;
    }

    @Override
    public void update(FileDownloadModel model) {
        if (model == null) {
            DownloadLog.log(this, "update but model == null!", new Object[0]);
            return;
        }
        // An id that is already stored has its model replaced; an unknown id goes through insert
        // instead.
        if (findModel(model.id) != null) {
            synchronized (models) {
                models.remove(model.id);
                models.put(model.id, model);
            }
        } else {
            insert(model);
        }
    }

    public void updateSegment(int downloadId, int index,
            long currentOffset) {
        synchronized (segmentsById) {
            final List<DownloadSegment> innerArray = segmentsById.get(downloadId);
            if (innerArray == null) {
                return;
            }

            // Only the first segment with a matching index changes, and a missing id or index
            // changes nothing. The segment object is updated in place, so lists returned earlier
            // by getSegments, which hold the same objects, show the new offset.
            for (DownloadSegment rangeModel : innerArray) {
                if (rangeModel.segmentIndex == index) {
                    rangeModel.currentOffset = currentOffset;
                    break;
                }
            }

        }
    }

    /**
     * Each call creates a new ModelViewImpl bound to this store.
     */
    public ModelView newModelView() {
        return new ModelViewImpl(this);
    }

    @Override public FileDownloadModel findModel(int id) {
        synchronized (models) {
            return models.get(id);
        }
    }

    /**
     * A model already stored under the same id is overwritten.
     */
    public void insert(final FileDownloadModel downloadModel) {
        synchronized (models) {
            models.put(downloadModel.id, downloadModel);
        }
    }
}
