/*
 * Declares an iterable collection of download models that can append, insert at an index, remove a
 * given model, or clear.
 */
package unnamed;

import com.liulishuo.filedownloader.model.FileDownloadModel;

public interface AdShowRecord
    extends Iterable<FileDownloadModel>
{
    public abstract void add(int i, FileDownloadModel filedownloadmodel);

    public abstract void clear();

    public abstract void add(FileDownloadModel filedownloadmodel);

    public abstract void remove(FileDownloadModel filedownloadmodel);
}
