/*
 * Checks and accesses the two bulk motion attributes of a DICOM data set: compensation technique
 * and signal source. Both are stored with VR CS through the inherited addDataElement and read back
 * as strings. validateModule reads Image Type through an EnhancedMRImageModule over the same data
 * set. It then applies two conditional rules that depend on the first Image Type value and on the
 * stored technique.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumBulkMotionCompensationTechnique;
import cdac.medinfo.sdk.dcm30_04.enums.EnumImageType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class BulkMotionSynchronizationModule extends Module
{
    
    /**
     * Static tag list returned by getVectorOfKeys; 24, 37234 is the decimal form of (0018,9172).
     */
    public static ISingleCollection<ITag> objSingleCollection = null;

    static
    {
        objSingleCollection =  new SingleCollection<ITag> ();
        // (0018,9172) Bulk Motion Compensation Technique
        objSingleCollection.add( new Tag( 24, 37234 ));
        // (0018,9173) Bulk Motion Signal Source
        objSingleCollection.add( new Tag( 24, 37235 ));
    }
    
    public BulkMotionSynchronizationModule(IDataSet dataset) 
    {
        super(dataset);
    }
    
    
    /**
     * Image Type is required here even though another module holds it; a null array becomes a
     * MandatoryMissingException for 0008,0008. Every failure ends as InvalidModuleException, so
     * the method only ever returns true.
     */
    @Override
    public boolean validateModule() throws InvalidModuleException 
    {
        try
        {
            EnhancedMRImageModule objEnhancedMRImageModule = new EnhancedMRImageModule(objIDataSet);
            String[] arrStrImageType = objEnhancedMRImageModule.getImageType() ;
            
            if( arrStrImageType == null )
            {
                throw new MandatoryMissingException("0008,0008");
            }
                
            // Only the first Image Type value is tested, using case-sensitive equals. An empty
            // array would throw ArrayIndexOutOfBoundsException, which neither catch clause
            // handles. Example: a first value of ORIGINAL with no 0018,9172 stored fails here.
            if( ( arrStrImageType[0].equals(  EnumImageType.Value1.ORIGINAL.getValue()) ||
                    arrStrImageType[0].equals(  EnumImageType.Value1.MIXED.getValue()) ) &&
                    !isPresent( 24, 37234 )  )
            {
                throw new ConditionFailedException("element 0018,9172 should be present if "
                        + "Image Type(0008,0008) value if ORIGINAL or MIXED");
            }
            String strBulkMotionCompensationTechnique = getBulkMotionCompensationTechnique();
            // Signal Source is needed only when a technique is stored and differs from NONE,
            // ignoring case. ORIGINAL and MIXED without a technique have already failed above, so
            // in practice the null check matters only for DERIVED, where a missing technique skips
            // the rule. Example: DERIVED with a technique other than NONE and no 0018,9173 stored
            // fails.
            if( ( arrStrImageType[0].equals(  EnumImageType.Value1.ORIGINAL.getValue()) ||
                arrStrImageType[0].equals(  EnumImageType.Value1.MIXED.getValue()) || 
                arrStrImageType[0].equals(  EnumImageType.Value1.DERIVED.getValue())) &&
                strBulkMotionCompensationTechnique != null &&
                !strBulkMotionCompensationTechnique.equalsIgnoreCase( EnumBulkMotionCompensationTechnique.NONE.getValue() )&&
                !isPresent( 24, 37235 )     )
            {
                throw new ConditionFailedException("element 0018,9173 should be present if "
                        + "Image Type(0008,0008) value is ORIGINAL or MIXED or DERIVED and Block Motion "
                        + "Compensation Technique(0018,9172) value is other than NONE");
            }
            
            return true;
        }
        catch( MandatoryMissingException mme )
        {
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException( this.getClass().getSimpleName(),mme );
        }
        catch( ConditionFailedException cfe )
        {
            // Logging depends on DicomConfig; the exception is rethrown either way, so switching
            // logging off never hides a failure.
            if(DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(cfe.getMessage());
            }
            throw new InvalidModuleException( this.getClass().getSimpleName(),cfe );
        }
    }
    
    
    // 17235 is the VR code "CS"
    public void setBulkMotionCompensationTechnique(String strBulkMotionCompensationTechnique)
    {
        // The text is stored unchanged; nothing here checks it against the allowed technique
        // values that validateModule compares with.
        this.addDataElement( 24, 37234, 17235, strBulkMotionCompensationTechnique );
    }

    public String getBulkMotionCompensationTechnique()
    {
        // Reads through the inherited getValue and returns the value's toString, or null when the
        // element is absent; getBulkMotionSignalSource works the same way.
        Object objValue = getValue( 24, 37234 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }

    public void setBulkMotionSignalSource(String strBulkMotionSignalSource)
    {
        this.addDataElement( 24, 37235, 17235, strBulkMotionSignalSource );
    }

    public String getBulkMotionSignalSource()
    {
        Object objValue = getValue( 24, 37235 );
        if( objValue != null )
        {
            return objValue.toString();
        }
        return null;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
