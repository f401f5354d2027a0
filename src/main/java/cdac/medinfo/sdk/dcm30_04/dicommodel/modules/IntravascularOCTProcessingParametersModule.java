/*
 * Wraps a data set as the intravascular OCT processing parameters module. Typed setters write five
 * attributes as DICOM data elements with fixed tags and value representations, and matching
 * getters read them back as strings or doubles. The static key collection lists the same five tags
 * and is returned by getVectorOfKeys. validateModule requires every one of them and turns the
 * first missing tag into an InvalidModuleException. Setters and getters share only the wrapped
 * data set, so they can be called in any order, and validation sees whatever has been written by
 * then.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOCTZOffsetApplied;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPixelIntensityRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRefractiveIndexApplied;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class IntravascularOCTProcessingParametersModule extends Module{

    /**
     * Shared by every instance of this class and filled once when the class loads; its tags match
     * the five that validateModule checks.
     */
    public static ISingleCollection<ITag> objSingleCollection = null;
    
    static{
        objSingleCollection = new SingleCollection<ITag>();
        objSingleCollection.add(new Tag(0x0052, 0x0026));
        objSingleCollection.add(new Tag(0x0052, 0x003A));
        objSingleCollection.add(new Tag(0x0052, 0x0014));
        objSingleCollection.add(new Tag(0x0028, 0x1040));
        objSingleCollection.add(new Tag(0x0052, 0x0034));
    }
    /**
     * The data set is handed to Module, and every accessor here reads or writes through it.
     */
    public IntravascularOCTProcessingParametersModule(IDataSet objIDataSet){
        
        super(objIDataSet);
    }
    

    @Override
    public boolean validateModule() throws InvalidModuleException {

        try {

            // Checks run in a fixed order and stop at the first missing tag, so a data set lacking
            // both 0052,0026 and 0028,1040 reports only 0052,0026.
            if (!isPresent(0x0052, 0x0026)) {

                throw new MandatoryMissingException("0052,0026");
            }
            if (!isPresent(0x0052, 0x003A)) {

                throw new MandatoryMissingException("0052,003A");
            }
            if (!isPresent(0x0052, 0x0014)) {

                throw new MandatoryMissingException("0052,0014");
            }
            if (!isPresent(0x0028, 0x1040)) {

                throw new MandatoryMissingException("0028,1040");
            }
            if (!isPresent(0x0052, 0x0034)) {

                throw new MandatoryMissingException("0052,0034");
            }
            

        } catch (MandatoryMissingException mme) {
            // Logging depends on the global configuration, but the wrapped exception is thrown
            // either way, carrying this class's simple name and the missing tag as its cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
        }
        return true;
    
    }
    public void setOCTZOffsetApplied(EnumOCTZOffsetApplied enumOCTZOffsetApplied) {

        // The enum's string value is stored as CS; a null argument fails with a
        // NullPointerException before anything is written.
        addDataElement(0x0052, 0x0026, 0x4353 /* CS */, enumOCTZOffsetApplied.getValue());
    }

    public String getOCTZOffsetApplied() {

        Object objValue = getValue(0x0052, 0x0026);

        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }
    
    public void setRefractiveIndexApplied(EnumRefractiveIndexApplied enumRefractiveIndexApplied) {

        addDataElement(0x0052, 0x003A, 0x4353 /* CS */, enumRefractiveIndexApplied.getValue());
    }

    public String getRefractiveIndexApplied() {

        Object objValue = getValue(0x0052, 0x003A);

        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }
    
    public void setAlinePixelSpacing(double dAlinePixelSpacing) {

        addDataElement(0x0052, 0x0014, 0x4644 /* FD */, dAlinePixelSpacing);
    }

    /**
     * An absent element yields 0, so a caller cannot tell a missing spacing from a stored zero;
     * stored text that is not a number makes Double.parseDouble throw NumberFormatException.
     */
    public double getAlinePixelSpacing() {

        Object objValue = getValue(0x0052, 0x0014);

        if (objValue != null) {

            return Double.parseDouble(objValue.toString());
        }

        return 0;
    }
    public void setPixelIntensityRelationship(EnumPixelIntensityRelationship enumPixelIntensityRelationship) {

        addDataElement(0x0028, 0x1040, 0x4353 /* CS */, enumPixelIntensityRelationship.getValue());
    }

    public String getPixelIntensityRelationship() {

        Object objValue = getValue(0x0028, 0x1040);

        if (objValue != null) {

            return objValue.toString();
        }

        return null;
    }
    public void setFirstAlineLocation(double dFirstAlineLocation) {

        addDataElement(0x0052, 0x0034, 0x4644 /* FD */, dFirstAlineLocation);
    }

    /**
     * Same conversion as getAlinePixelSpacing: a missing element returns 0, otherwise the value's
     * string form is parsed, so a stored 1.5 comes back as 1.5.
     */
    public double getFirstAlineLocation() {

        Object objValue = getValue(0x0052, 0x0034);

        if (objValue != null) {

            return Double.parseDouble(objValue.toString());
        }

        return 0;
    }
    
    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
    
}
