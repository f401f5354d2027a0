package cdac.medinfo.sdk.dcm30_04.services.minquirefileset;

import java.io.File;

/**
 * This class is used to get the free space of the specified drive on the file system.
 */
public class MInquireFileSet
{
    /**
     * This method will return the free space of the given drive on the file system.
     * @param strDiskPath It is a type of String. It consists of the path whose partition's free space is queried.
     * @return long It returns the space in bytes
     */
    public long processSpace(String strDiskPath)
    {
        File file=new File(strDiskPath);
        // getFreeSpace returns 0 when the path does not name an existing partition, so 0 need not
        // mean a full disk.
        long freeSpace =file.getFreeSpace();
        return freeSpace;
    }
}
