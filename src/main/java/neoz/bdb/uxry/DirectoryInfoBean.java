/*
 * Holds one picker entry: path, type and size are fixed at construction, and only the picked flag
 * changes later.
 */
package neoz.bdb.uxry;

/** An entry of the picture picker: a directory (pathType 0) or a picture file (pathType 1), its size in bytes and whether it is picked. */
public class DirectoryInfoBean {
    private final String path;
    private final int pathType;
    /**
     * Starts false because the constructor leaves it unset; setSelect is its only writer.
     */
    private boolean isSelect;
    private final long fileSize;

    public DirectoryInfoBean(String path, int pathType, long fileSize) {
        this.path = path;
        this.pathType = pathType;
        this.fileSize = fileSize;
    }

    public String getPath() {
        return path;
    }

    public int getPathType() {
        return pathType;
    }

    public boolean isSelect() {
        return isSelect;
    }

    public void setSelect(boolean select) {
        isSelect = select;
    }

    public long getFileSize() {
        return fileSize;
    }
}
