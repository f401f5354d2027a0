/*
 * Wraps a shared IDataSet to read, write and check seven vector attributes that give per-frame
 * values of a multi-frame image. Each setter stores a string array under a fixed group and
 * element, with a packed VR code, through Module's addDataElement; each getter reads it back
 * through getValue and casts it to String[]. validateModule builds a MultiFrameModule over the
 * same data set, reads its Frame Increment Pointer, and requires every vector that pointer names
 * to be present. getVectorOfKeys hands callers the static key list.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * SC Multi-Frame Vector Module.
 * VR codes are the two ASCII characters of the VR packed into an int (e.g. 0x4453 = DS).
 */
public class SCMultiFrameVectorModule extends Module {

   
    
    /**
     * One collection is shared by every instance and filled once when the class loads;
     * getVectorOfKeys returns this object itself, so anything a caller adds or removes changes the
     * key list for all modules of this type.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static{
        // The seven tags follow the setter and getter pairs below and match the tags that
        // validateModule tests, so a new attribute for this module has to be added both here and
        // to those checks.
        objSingleCollection = new SingleCollection();
        objSingleCollection.add(new Tag(0x0018,0x1065));
        objSingleCollection.add(new Tag(0x0018,0x2001));
        objSingleCollection.add(new Tag(0x0018,0x2002));
        objSingleCollection.add(new Tag(0x0018,0x2003));
        objSingleCollection.add(new Tag(0x0018,0x2004));
        objSingleCollection.add(new Tag(0x0018,0x2005));
        objSingleCollection.add(new Tag(0x0018,0x2006));
    }
    /**
     * Creates a SCMultiFrameVectorModule object.
     * @param objIDataSet IDataSet reference.
     */
    public SCMultiFrameVectorModule(IDataSet objIDataSet){
        // Module keeps the data set; validateModule passes the same objIDataSet to
        // MultiFrameModule, so the pointer and the vectors are read from one source.
        super(objIDataSet);    
    }

    
    @Override
    public boolean validateModule() throws InvalidModuleException{
        // Each check is a pair: the pointer lists a vector tag, and that tag is absent from the
        // data set. For example, if the pointer holds 0018,2005 and setSliceLocationVector was
        // never called, the Slice Location Vector check throws ConditionFailedException, which the
        // catch below turns into InvalidModuleException. Vectors that the pointer does not name
        // are never required.
        try{
            // The helper module is created on each call, so the pointer is read from the data set
            // as it stands at validation time rather than from a cached copy.
            MultiFrameModule objMultiFrameModule = new MultiFrameModule(objIDataSet);
            ISingleCollection<ITag>  objISingleCollection = objMultiFrameModule.getFrameIncrementPointer();
            // These seven tags repeat the static key list and serve only as values to look up in
            // the pointer collection.
            ITag objITagFrameTimeVector = new Tag(0x0018,0x1065);
            ITag objITagPageNumberVector =new Tag(0x0018,0x2001) ;
            ITag objITagFrameLabelVector= new Tag(0x0018,0x2002);
            ITag objITagFramePrimaryAngleVector= new Tag(0x0018,0x2003);
            ITag objITagFrameSecondaryAngleVector = new Tag(0x0018,0x2004);
            ITag objITagSliceLocationVector = new Tag(0x0018,0x2005);
            ITag objITagDisplayWindowLabelVector = new Tag(0x0018,0x2006);
            // A null pointer collection skips every check and the method returns true; an empty
            // one has the same result, because no contains call can succeed.
            if(objISingleCollection != null){
                // The checks run in tag order and the first missing vector throws, so a data set
                // missing several required vectors reports only the earliest one.
                if(objISingleCollection.contains(objITagFrameTimeVector)){
                    if(!(isPresent(0x0018,0x1065))){
                        throw new ConditionFailedException("0018,1065 Required if Frame Increment Pointer " +
                        "(0028,0009) points to Frame Time Vector ");
                    }
                }
                if(objISingleCollection.contains(objITagPageNumberVector)){
                    if(!(isPresent(0x0018,0x2001))){
                        throw new ConditionFailedException("0018,2001 Required if Frame Increment Pointer " + 
                        "(0028,0009) points to Page Number Vector ");
                    }
                }
                if(objISingleCollection.contains(objITagFrameLabelVector)){
                    if(!(isPresent(0x0018,0x2002))){
                        throw new ConditionFailedException("0018,2002 Required if Frame Increment Pointer " +
                        "(0028,0009) points to Frame Label Vector");
                    }
                }
                if(objISingleCollection.contains(objITagFramePrimaryAngleVector)){
                    if(!(isPresent(0x0018,0x2003))){
                        throw new ConditionFailedException("0018,2003 Required if Frame Increment Pointer " +
                        "(0028,0009) points to Frame Primary Angle Vector (0018,2003).");
                    }
                }
                if(objISingleCollection.contains(objITagFrameSecondaryAngleVector)){
                    if(!(isPresent(0x0018,0x2004))){
                        throw new ConditionFailedException("0018,2004 Required if Frame Increment Pointer " +
                        "(0028,0009) points to Frame Secondary Angle Vector (0018,2004).");
                    }
                } 
                if(objISingleCollection.contains(objITagSliceLocationVector)){
                    if(!(isPresent(0x0018,0x2005))){
                        throw new ConditionFailedException("0018,2005 Required if Frame Increment Pointer " +
                        "(0028,0009) points to Slice Location Vector");
                    }
                }
                if(objISingleCollection.contains(objITagDisplayWindowLabelVector)){
                    if(!(isPresent(0x0018,0x2006))){
                        throw new ConditionFailedException(" 0018,2006 Required if Frame Increment Pointer " +
                            "(0028,0009) points to Display Window Label Vector");    
                    }
                }
            }
        }catch(ConditionFailedException cfe){
            // Logging happens only when DicomConfig reports it is switched on; either way the
            // failure is rethrown as InvalidModuleException, carrying the simple class name and
            // the original exception as cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);
        }
        // Reached only when no required vector was missing; exceptions other than
        // ConditionFailedException are not caught above and leave the method unchanged.
        return true;
    }
    
    
    /**
     * Sets Frame Time Vector.
     * @param arrStrFrameTimeVector String[] reference.
     */
    public void setFrameTimeVector(String[] arrStrFrameTimeVector){
        // 0x4453 packs DS by the class's VR rule, and the whole array is stored as one element
        // with one value per array entry.
        addDataElement(0x0018, 0x1065, 0x4453,
                arrStrFrameTimeVector);
    }
    /**
     * Retrieves Frame Time Vector.
     * @return String[] reference.
     */
    public String[] getFrameTimeVector(){
        // The cast assumes the element holds a String[], as every setter here stores; a missing
        // element gives null rather than an empty array, and each getter below follows the same
        // pattern.
        Object objectValue = getValue(0x0018, 0x1065);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Page Number Vector.
     * @param arrStrPageNumberVector String[] reference.
     */
    public void setPageNumberVector(String[] arrStrPageNumberVector){
        // 0x4953 packs IS, so each entry is an integer written as text.
        addDataElement(0x0018, 0x2001, 0x4953,
                arrStrPageNumberVector);
    }
    /**
     * Retrieves Page Number Vector.
     * @return String[] reference.
     */
    public String[] getPageNumberVector(){
        Object objectValue = getValue(0x0018, 0x2001);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Frame Label Vector.
     * @param arrStrFrameLabelVector String[] reference.
     */
    public void setFrameLabelVector(String[] arrStrFrameLabelVector){
        // 0x5348 packs SH, so labels are stored as short strings, one per entry.
        addDataElement(0x0018, 0x2002, 0x5348,
                arrStrFrameLabelVector);
    }
    /**
     * Retrieves Frame Label Vector.
     * @return String[] reference.
     */
    public String[] getFrameLabelVector(){
        Object objectValue = getValue(0x0018, 0x2002);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Frame Primary Angle Vector.
     * @param arrStrFramePrimaryAngleVector String[] reference.
     */
    public void setFramePrimaryAngleVector(String[] arrStrFramePrimaryAngleVector){
        // The primary and secondary angle vectors and the slice location vector all use DS, like
        // the frame time vector.
        addDataElement(0x0018, 0x2003, 0x4453,
                arrStrFramePrimaryAngleVector);
    }
    /**
     * Retrieves Frame Primary Angle Vector.
     * @return String[] reference.
     */
    public String[] getFramePrimaryAngleVector(){
        Object objectValue = getValue(0x0018, 0x2003);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Frame Secondary Angle Vector.
     * @param arrStrFrameSecondaryAngleVector String[] reference.
     */
    public void setFrameSecondaryAngleVector(String[] arrStrFrameSecondaryAngleVector){
        addDataElement(0x0018, 0x2004, 0x4453,
                arrStrFrameSecondaryAngleVector);
    }
    /**
     * Retrieves Frame Secondary Angle Vector.
     * @return String[] reference.
     */
    public String[] getFrameSecondaryAngleVector(){
        Object objectValue = getValue(0x0018, 0x2004);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Slice Location Vector.
     * @param arrStrSliceLocationVector String[] reference.
     */
    public void setSliceLocationVector(String[] arrStrSliceLocationVector){

        addDataElement(0x0018, 0x2005, 
                0x4453,arrStrSliceLocationVector);
    }
    /**
     * Retrieves Slice Location Vector.
     * @return String[] reference.
     */
    public String[] getSliceLocationVector(){
        Object objectValue = getValue(0x0018, 0x2005);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }
    /**
     * Sets Display Window Label Vector.
     * @param arrStrDisplayWindowLabelVector String[] reference.
     */
    public void setDisplayWindowLabelVector(String[] arrStrDisplayWindowLabelVector){
        // SH again, as for the frame label vector.
        addDataElement(0x0018, 0x2006, 
                0x5348,arrStrDisplayWindowLabelVector);
    }
    /**
     * Retrieves Display Window Label Vector.
     * @return String[] reference.
     */
    public String[] getDisplayWindowLabelVector(){
        Object objectValue = getValue(0x0018, 0x2006);
        if(objectValue != null){
            return(String[])objectValue;
        }
        return null;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys(){
        // Returns the shared static collection itself, not a copy.
        return objSingleCollection;
    }
}
