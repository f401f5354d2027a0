package cdac.medinfo.sdk.dcm30_04.templates.generaltemplates;

import cdac.medinfo.sdk.dcm30_04.baselibs.ContentSequenceItem;
import cdac.medinfo.sdk.dcm30_04.srtree.SRTree;
import cdac.medinfo.sdk.dcm30_04.templates.enums.EnumCodingSchemeDesignator;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SubjectContextDevice;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cv.EnumCV_SubjectContextDevice;

/**
 * Template class to implement TID 1010 - Subject Context, Device
 */
public class SubjectContextDevice_TID1010 extends Template {
    /**
     * Constructor which calls Base class constructor
     *
     * @param objTree represents object of SRTree
     */

    public SubjectContextDevice_TID1010(SRTree objTree) {
        // All setters write into this tree through getSRTree. The order of calls and the positions
        // passed decide the resulting structure.
        super(objTree);

    }

    /**
     * method to set Device Subject UID (121198,DCM,"Device Subject UID")
     *
     * @param arrPosition                  represents position of node
     * @param strTrackingUniqueIdentifier: represents unique identifier
     */
    public void setDeviceSubjectUID(int[] arrPosition, String strTrackingUniqueIdentifier) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_UID.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_UID_121198.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // This is a UIDREF item, unlike the other setters in this class, which create text items.
        // The identifier is passed on without any format check here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createUIDREFNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strTrackingUniqueIdentifier);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * method to set Device Subject Name (121193,DCM,"Device Subject Name")
     *
     * @param arrPosition                represents position of node
     * @param strDeviceSubjectName: Represents Device Subject Name
     */
    public void setDeviceSubjectName(int[] arrPosition, String strDeviceSubjectName) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_NAME.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_NAME_121193.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // This creates a text item, and the name is stored as given.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDeviceSubjectName);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Device Subject Manufacturer (121194,DCM,"Device Subject Manufacturer")
     *
     * @param arrPosition                       represents position of node
     * @param strDeviceSubjectManufacturer: Represents Device Subject Manufacturer
     */
    public void setDeviceSubjectManufacturer(int[] arrPosition, String strDeviceSubjectManufacturer) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_MANUFACTURE.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_MANUFACTURE_121194.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The enum constants are spelled MANUFACTURE and are used as they stand. The code value
        // and meaning both come from them.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDeviceSubjectManufacturer);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Device Subject Model Name (121195,DCM,"Device Subject Model Name")
     *
     * @param arrPosition                        represents position of node
     * @param strDeviceSubjectModelName: Represents Device Subject Model Name
     */
    public void setDeviceSubjectModelName(int[] arrPosition, String strDeviceSubjectModelName) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_MODEL_NAME.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_MODEL_NAME_121195.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDeviceSubjectModelName);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Device Subject Serial Number (121196,DCM,"Device Subject Serial Number")
     *
     * @param arrPosition                         represents position of node
     * @param strDeviceSubjectSerialNumber: Represents Device Subject Serial Number
     */
    public void setDeviceSubjectSerialNumber(int[] arrPosition, String strDeviceSubjectSerialNumber) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_SERIAL_NUMBER.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_SERIAL_NUMBER_121196.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The serial number is kept as text rather than numeric, so leading zeros or letters are
        // not altered here.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDeviceSubjectSerialNumber);
        getSRTree().addChild(objContentSequenceItem);

    }

    /**
     * Method to set Device Subject Physical Location during observation (121197,DCM,"Device Subject Physical Location during observation")
     *
     * @param arrPosition                                         represents position of node
     * @param strDeviceSubjectPhysicalLocationduringobservation: represents Device Subject Physical Locationduring observation
     */
    public void setDeviceSubjectPhysicalLocationduringobservation(int[] arrPosition, String strDeviceSubjectPhysicalLocationduringobservation) {
        String strCodeMeaning = EnumCM_SubjectContextDevice.DEVICE_SUBJECT_PHYSICAL_LOCATION_DURING_OBSERVATION.getValue();
        String strCodeValue = EnumCV_SubjectContextDevice.DEVICE_SUBJECT_PHYSICAL_LOCATION_DURING_OBSERVATION_121197.getValue();
        String strCSD = EnumCodingSchemeDesignator.DCM.getValue();
        // The location is free text with no coded value. Like the other setters, this adds a new
        // item on each call.
        ContentSequenceItem objContentSequenceItem = getSRTree().createTextNode(arrPosition, strCodeMeaning, strCodeValue, strCSD, strDeviceSubjectPhysicalLocationduringobservation);
        getSRTree().addChild(objContentSequenceItem);

    }


}
