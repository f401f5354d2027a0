/*
 * Wraps a shared DICOM data set so the secondary-capture equipment attributes can be written and
 * read by group and element, and checks that the conversion-type element is present. Each setter
 * passes a tag, a fixed type code and the value to the inherited addDataElement. Most getters read
 * back through the inherited getValue and return the value's toString, or null when nothing is
 * stored. The static tag collection lists the eight tags this module owns, and getVectorOfKeys
 * hands it out. The multi-frame secondary-capture module builds an instance over the same data set
 * to read the conversion type during its own validation.
 */
package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumConversionType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumModality;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

public class SCEquipmentModule extends Module {

    /**
     * Built once in the static block and shared by every instance; getVectorOfKeys returns this
     * same object, so a change to it is seen by all instances.
     */
    public static ISingleCollection<ITag> objSingleCollection;

    static {
        objSingleCollection = new SingleCollection();

        objSingleCollection.add(new Tag(0x0008, 0x0060));
        objSingleCollection.add(new Tag(0x0008, 0x0064));
        objSingleCollection.add(new Tag(0x0018, 0x1010));
        objSingleCollection.add(new Tag(0x0018, 0x1016));
        objSingleCollection.add(new Tag(0x0018, 0x1018));
        objSingleCollection.add(new Tag(0x0018, 0x1019));
        objSingleCollection.add(new Tag(0x0018, 0x1022));
        objSingleCollection.add(new Tag(0x0018, 0x1023));
    }

    public SCEquipmentModule(IDataSet objIDataSet) {
        super(objIDataSet);
    }

    @Override
    public boolean validateModule() throws InvalidModuleException {
        try {
            // Only the tag written by setConversionType is checked here, and only for presence, so
            // any stored value passes.
            if (!isPresent(0x0008, 0x0064)) {
                throw new MandatoryMissingException(
                        "Missing Mandatory Data Element 0008,0064");
            }
            return true;
        } catch (MandatoryMissingException mme) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(mme.getMessage());
            }
            throw new InvalidModuleException(this.getClass().getSimpleName(),
                    mme);
        }
    }

    public void setConversionType(EnumConversionType enumConversionType) {
        // The enum argument must not be null, since getValue is called on it directly; the data
        // set stores the enum's value string.
        addDataElement(0x0008, 0x0064, 0x4353, enumConversionType.getValue());
    }

    public String getConversionType() {
        // Reads the element straight from the data set rather than through getValue, and returns
        // null at the first missing link: no data set, no element for the tag, no value wrapper,
        // or a null value. The multi-frame module's validation relies on this null to skip its
        // conversion-type rule when the tag is absent.
        String strConversionType = null;

        if (this.objIDataSet == null) {
            return null;
        }

        IDataElement objIDataElement = this.objIDataSet.getDataForTag(0x0008, 0x0064);

        if (objIDataElement == null) {
            return null;
        }

        IDicomValue objIDicomValue = objIDataElement.getDicomValue();

        if (objIDicomValue == null) {
            return null;
        }

        if (objIDicomValue.getValue() == null) {
            return null;
        }

        strConversionType = objIDicomValue.getValue().toString();

        return strConversionType;
    }

    public void setModality(EnumModality enumModality) {
        addDataElement(0x0008, 0x0060, 0x4353, enumModality.getValue());
    }

    public String getModality() {
        String strModality = null;

        // Absent tag gives null; otherwise the stored object's toString is returned, so callers
        // get text whatever object type the data set holds.
        Object objectValue = getValue(0x0008, 0x0060);

        if (objectValue != null) {
            strModality = (String) objectValue.toString();
        }

        return strModality;
    }

    public void setSecondaryCaptureDeviceID(String strSecondaryCaptureDeviceID) {
        addDataElement(0x0018, 0x1010, 0x4C4F, strSecondaryCaptureDeviceID);
    }

    public String getSecondaryCaptureDeviceID() {
        String strSecondaryCaptureDeviceID = null;

        Object objectValue = getValue(0x0018, 0x1010);

        if (objectValue != null) {
            strSecondaryCaptureDeviceID = (String) objectValue.toString();
        }

        return strSecondaryCaptureDeviceID;
    }

    public void setSecondaryCaptureDeviceManufacturer(String strSecondaryCaptureDeviceManufacturer) {
        addDataElement(0x0018, 0x1016,
                0x4C4F, strSecondaryCaptureDeviceManufacturer);
    }

    public String getSecondaryCaptureDeviceManufacturer() {
        String strSecondaryCaptureDeviceManufacturer = null;

        Object objectValue = getValue(0x0018, 0x1016);

        if (objectValue != null) {
            strSecondaryCaptureDeviceManufacturer = (String) objectValue.toString();
        }

        return strSecondaryCaptureDeviceManufacturer;
    }

    public void setSecondaryCaptureDeviceManufacturerModelName(String strSecondaryCaptureDeviceManufacturerModelName) {
        addDataElement(0x0018, 0x1018, 0x4C4F, strSecondaryCaptureDeviceManufacturerModelName);
    }

    public String getSecondaryCaptureDeviceManufacturerModelName() {
        String strSecondaryCaptureDeviceManufacturerModelName = null;

        Object objectValue = getValue(0x0018, 0x1018);

        if (objectValue != null) {
            strSecondaryCaptureDeviceManufacturerModelName = (String) objectValue.toString();
        }

        return strSecondaryCaptureDeviceManufacturerModelName;
    }

    public void setSecondaryCaptureDeviceSoftwareVersions(String[] arrStrSecondaryCaptureDeviceSoftwareVersions) {
        addDataElement(0x0018, 0x1019,
                0x4C4F, arrStrSecondaryCaptureDeviceSoftwareVersions);
    }

    public String[] getSecondaryCaptureDeviceSoftwareVersions() {
        String[] arrStrSecondaryCaptureDeviceSoftwareVersions = null;

        // Unlike the single-valued getters, the stored object is cast, not converted with
        // toString, so it must have been stored as a String array, as the matching setter does;
        // any other type throws ClassCastException.
        Object objValue = getValue(0x0018, 0x1019);

        if (objValue != null) {
            arrStrSecondaryCaptureDeviceSoftwareVersions = (String[]) objValue;
        }

        return arrStrSecondaryCaptureDeviceSoftwareVersions;
    }

    public void setVideoImageFormatAcquired(String strVideoImageFormatAcquired) {
        // This setter passes a different type code from the neighbouring device-string setters, so
        // copying one of those lines for a new attribute needs the code checked.
        addDataElement(0x0018, 0x1022, 0x5348, strVideoImageFormatAcquired);
    }

    public String getVideoImageFormatAcquired() {
        String strVideoImageFormatAcquired = null;

        Object objectValue = getValue(0x0018, 0x1022);

        if (objectValue != null) {
            strVideoImageFormatAcquired = (String) objectValue.toString();
        }

        return strVideoImageFormatAcquired;
    }

    public void setDigitalImageFormatAcquired(String strDigitalImageFormatAcquired) {
        addDataElement(0x0018, 0x1023, 0x4C4F, strDigitalImageFormatAcquired);
    }

    public String getDigitalImageFormatAcquired() {
        String strDigitalImageFormatAcquired = null;

        Object objectValue = getValue(0x0018, 0x1023);

        if (objectValue != null) {
            strDigitalImageFormatAcquired = (String) objectValue.toString();
        }

        return strDigitalImageFormatAcquired;
    }

    @Override
    public ISingleCollection<ITag> getVectorOfKeys() {
        return objSingleCollection;
    }
}
