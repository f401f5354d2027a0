/*
 * Item of the spatial saturation sequence holding three double-valued elements: (0018,9104) as one
 * value, and (0018,9105) and (0018,9106) as arrays. Each setter builds an implicit or explicit
 * element from the item's transfer syntax and adds it. Each getter reads the value back through
 * getValue and returns 0 or null when the tag is absent. validateForModule requires all three
 * tags.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRSpatialSaturationSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * The setters dereference objITransferSyntax, so an item built with this constructor needs a
     * transfer syntax before any setter is called.
     */
    MRSpatialSaturationSequenceItem() {

    }

    MRSpatialSaturationSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);

    }

    MRSpatialSaturationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);

    }

    @Override
    public boolean validateForModule() throws InvalidItemException {
        // Tags are checked in the order 9104, 9105, 9106; the first missing one stops the check
        // and is the only one reported.
        try {

            if (!contains(0x0018, 0x9104))
                throw (new MandatoryMissingException("0018,9104"));

            if (!contains(0x0018, 0x9105))
                throw (new MandatoryMissingException("0018,9105"));

            if (!contains(0x0018, 0x9106))
                throw (new MandatoryMissingException("0018,9106"));

            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            // getClass() makes a subclass report its own simple name. The method either returns
            // true or throws, never false.
            throw new InvalidItemException(getClass().getSimpleName(), me);
        }

    }

    /**
     * This method sets data element(0018,9104) into the DataSet
     * 
     * @param dblSlabThickness
     *            of double*
     */
    public void setSlabThickness(double dblSlabThickness) {
        IDataElement objIDataElement = null;

        // 11 denotes the implicit VR transfer syntax; 17988 is the VR code "FD"
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            // The primitive is boxed to Double before it is stored.
            objIDataElement = new ImplicitDE(0x0018, 0x9104, Double.valueOf(dblSlabThickness), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0018, 0x9104, 17988, Double.valueOf(dblSlabThickness));
        }

        addDataElement(objIDataElement);
    }

    /**
     * This method gets data element(0018,9104) from the dataSet
     * 
     * @return double
     */
    public double getSlabThickness() {
        Object objValue = getValue(0x0018, 0x9104);

        if (objValue != null) {
            // Going through toString and parseDouble accepts a stored Double or a numeric string
            // alike; a non-numeric value throws NumberFormatException.
            return (double) Double.parseDouble(objValue.toString());
        }

        // An absent tag yields 0, which callers cannot tell apart from a stored thickness of 0.
        return 0;
    }

    /**
     * This method sets data element(0018,9105) into the DataSet
     * 
     * @param arrdblSlabOrientation
     *            of double*
     */
    public void setSlabOrientation(double[] arrdblSlabOrientation) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0018, 0x9105, arrdblSlabOrientation, getDictionaryReader());
        } else {
            // The array uses the same VR code as the single thickness value; its length is not
            // checked here.
            objIDataElement = new ExplicitDE(0x0018, 0x9105, 17988, arrdblSlabOrientation);
        }

        addDataElement(objIDataElement);
    }

    /**
     * This method gets data element(0018,9105) from the dataSet
     * 
     * @return
     */
    public double[] getSlabOrientation() {
        Object objValue = getValue(0x0018, 0x9105);

        if (objValue != null) {
            // The stored value is cast directly, so anything other than a double[] throws
            // ClassCastException. The array is not copied here.
            return (double[]) objValue;
        }

        return null;
    }

    /**
     * This method sets data element(0018,9106) into the DataSet
     * 
     * @param arrdblMidSlabPosition
     */
    public void setMidSlabPosition(double[] arrdblMidSlabPosition) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0018, 0x9106, arrdblMidSlabPosition, getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0018, 0x9106, 17988, arrdblMidSlabPosition);
        }

        addDataElement(objIDataElement);
    }

    /**
     * This method gets data element(0018,9106) from the dataSet
     * 
     * @return double array
     */
    public double[] getMidSlabPosition() {
        Object objValue = getValue(0x0018, 0x9106);

        if (objValue != null) {
            // Same direct cast as getSlabOrientation; null means the tag is absent.
            return (double[]) objValue;
        }

        return null;
    }

}
