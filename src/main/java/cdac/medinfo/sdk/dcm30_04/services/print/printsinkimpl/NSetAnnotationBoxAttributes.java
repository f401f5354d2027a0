package cdac.medinfo.sdk.dcm30_04.services.print.printsinkimpl;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;

/**
 * The Class NSetAnnotationBoxAttributes.
 */
public class NSetAnnotationBoxAttributes extends Attributes {
    /***
     * Convenience method to set Annotation Position.
     *
     * @param sAnnotationPosition Annotation Position
     */
    public void setAnnotationPosition(short sAnnotationPosition) {
        // Stored as the given short with no range check.
        addDataElement(0x2030, 0x0010, 0x5553, Short.valueOf(sAnnotationPosition));
    }

    /***
     * Convenience method to get Annotation Position.
     *
     * @return Annotation Position as short
     */
    public short getAnnotationPosition() {
        // Absent position reads as 0, indistinguishable from an explicit 0.
        Object objectValue = getValue(0x2030, 0x0010);
        if (objectValue != null) {
            // Throws NumberFormatException if the stored text is not a valid short, such as
            // "70000".
            return Short.parseShort(objectValue.toString());
        } else
            return 0;
    }

    /***
     * Convenience method to set Text String.
     *
     * @param strTextString the text string
     */
    public void setTextString(String strTextString) {
        // Free text stored as given; no length or content check is made here.
        addDataElement(0x2030, 0x0020, 0x4C4F, strTextString);
    }

    /***
     * Convenience method to get Text String.
     *
     * @return Text String
     */
    public String getTextString() {
        Object objectValue = getValue(0x2030, 0x0020);
        if (objectValue != null) {
            return objectValue.toString();
        } else
            return null;
    }

    /**
     * Convenience overloaded method to populate Annotation Box Attributes.
     * @param dataset the dataset contains Annotation Box attribute values.
     */
    @Override
    public void populate(IDataSet dataset) {
        super.populate(dataset);
    }

    /**
     * Convenience overloaded method to populate Annotation Box Attributes.
     * @param objIDataSet the DataSet contains Annotation Box attribute values.
     */
    @Override
    public void fill(IDataSet objIDataSet) {
        super.fill(objIDataSet);
    }
}
