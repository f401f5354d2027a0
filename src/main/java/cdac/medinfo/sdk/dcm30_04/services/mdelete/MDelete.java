package cdac.medinfo.sdk.dcm30_04.services.mdelete;

import java.io.File;

/**
 * It is used to delete the file from the local file system if it exists.
 */
public class MDelete
{

    /**
     * It Deletes DICOM object if it exists on the file system.
     * @param dicomfileset It is a type of File
     */
    public void process(File dicomfileset)
    {
        if(!(dicomfileset.exists()))
        {
            return;
        }

        if (dicomfileset.isDirectory()) {
            for (File f : dicomfileset.listFiles())
            {
                process(f);
            }
        }

        // Runs only after the children are removed, because File.delete removes a directory only
        // when it is empty.
        dicomfileset.delete();
        
    }
}
