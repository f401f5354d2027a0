/*
 * Reports a path's last-modified time by delegating to java.io.File.
 */
package cdac.medinfo.sdk.dcm30_04.services.minquirefile;

import java.io.File;

/**
 * This class is used to get the time information of a file or file-set on the file system.
 */
public class MInquireFile
{
    /**
     * This method will return the time the given file or file-set was last modified.
     * @param strFilePath It is a type of String. It consists of the path of the file or file-set.
     * @return long It returns the time in milliseconds since the epoch, or 0 when the path does not exist
     */
    public long processTime(String strFilePath)
    {
        File file=new File(strFilePath);
        // File.lastModified also yields 0 on an I/O error, so 0 does not always mean a missing
        // path.
        return file.lastModified();
    }
}
