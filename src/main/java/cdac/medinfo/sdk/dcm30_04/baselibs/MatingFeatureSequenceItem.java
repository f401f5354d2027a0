/*
 * Holds one item of a DICOM mating feature sequence as data elements in group 104 (0x0068): a
 * short ID, double arrays for a 3D mating point and 3D axes, and two nested sequences. Each setter
 * and each sequence getter builds an implicit or explicit element, chosen by the item's transfer
 * syntax, and stores it through addDataElement in Item. The sequence getters create and store an
 * empty sequence the first time they are called, so calling them changes what validateForModule
 * finds. validateForModule requires the ID and applies three conditional rules to the 2D and 3D
 * attributes.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the DICOM Mating Feature Sequence.
 */
public class MatingFeatureSequenceItem extends Item {

    /**
     * serialVersionUID
     */
    private static final long serialVersionUID = 1L;

    /**
     * Creates a <code>MatingFeatureSequenceItem</code> object.
     */
    MatingFeatureSequenceItem() {

    }

    /**
     * Overloaded constructor of <code>MatingFeatureSequenceItem</code>
     * @param objITransferSyntax    ITransferSyntax Object
     */
    MatingFeatureSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
     * Constructs a <code>MatingFeatureSequenceItem</code> with the specified
     * Transfer Syntax Object and Dictionary Reader Object.
     * @param objTransferSyntax TransferSyntax
     * @param objDictionaryReader DictionaryReader
     */
    MatingFeatureSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * This method is used for Validating <code>MatingFeatureSequenceItem</code> for Module.   
     * @throws InvalidItemException
     * @return boolean        <code>MatingFeatureSequenceItem</code> is valid or not.
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {

        // The checks run top to bottom and the first failing one throws, so a call reports at most
        // one problem even when several apply.
        try {

            // Group 104 element 25584 is the tag reported as 0068,63F0, the ID written by
            // setMatingFeatureID, and it must always be present.
            if (!contains(104, 25584))
                throw new MandatoryMissingException("0068,63F0");

            // When tag 25424 (0x6350) is present but neither the 2D coordinates sequence (25648,
            // 0x6430) nor the 3D point (25792, 0x64C0) is, the item fails with the 3D point named.
            // With either of those two present, this check passes.
            if (!contains(104, 25648) && contains(104, 25424) && !contains(104, 25792))
                throw new ConditionFailedException("0x0068,0x64C0");

            // A 3D point needs 3D axes (25808, 0x64D0) beside it. Axes without a point pass this
            // check.
            if (contains(104, 25792) && !contains(104, 25808))
                throw new ConditionFailedException("0x0068,0x64D0");

            // Without a 3D point, tag 25280 (0x62C0) requires the 2D coordinates sequence. For
            // example, an item holding only the ID and 0x62C0 fails here. Adding either the 2D
            // sequence, or the 3D point together with its axes, clears all three rules.
            if (!contains(104, 25792) && contains(104, 25280) && !contains(104, 25648))
                throw new ConditionFailedException("0x0068,0x6430");
        }

        catch (MandatoryMissingException me) {

            // Both catch blocks log only when logging is switched on in DicomConfig. They then
            // rethrow a ValidationException that carries this class's simple name and wraps the
            // original, so callers see one exception type for both kinds of failure.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), me);

        }
        catch (ConditionFailedException ce) {

            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(this.getClass().getSimpleName(), ce);
        }

        // Reached only when the ID is present and all three conditional rules hold. A failing item
        // never returns false; it throws.
        return true;
    }

    /**
     * Sets the Mating Feature ID 
     * @param shMatingFeatureID   short
     */
    public void setMatingFeatureID(short shMatingFeatureID) {
        IDataElement objIDataElement = null;

        // A VR transfer syntax value of 11 builds an implicit element that receives the dictionary
        // reader instead of a VR code. Any other value builds an explicit element with the fixed
        // code 21843. Every setter and sequence getter here uses the same split.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25584, Short.valueOf(shMatingFeatureID), getDictionaryReader());
        }
        else {
            objIDataElement = new ExplicitDE(104, 25584, 21843, Short.valueOf(shMatingFeatureID));
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns the Mating Feature ID 
     * @return short
     */
    public short getMatingFeatureID() {
        Object objValue = getValue(104, 25584);

        if (objValue != null) {
            // The value is read back through its string form, so an ID of 7 set by
            // setMatingFeatureID returns 7. Stored text that is not a number in short range makes
            // Short.parseShort throw NumberFormatException.
            return Short.parseShort(objValue.toString());
        }

        // An absent ID gives 0, which cannot be told apart from a stored ID of 0; contains(104,
        // 25584) distinguishes the two cases.
        return 0;
    }

    /**
     * Sets the three Dimensional Mating Point 
     * @param dblArrThreeDMatingPoint double[]
     */
    public void setThreeDMatingPoint(double[] dblArrThreeDMatingPoint) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25792, dblArrThreeDMatingPoint, getDictionaryReader());
        }
        else {
            objIDataElement = new ExplicitDE(104, 25792, 17988, dblArrThreeDMatingPoint);
        }

        addDataElement(objIDataElement);

    }

    /**
     * Returns the three Dimensional Mating Point
     * @return double[]
     */
    public double[] getThreeDMatingPoint() {
        Object objValue = getValue(104, 25792);

        if (objValue != null) {
            // The cast assumes the stored value is a double array, as setThreeDMatingPoint stores
            // it; any other type throws ClassCastException.
            return (double[]) objValue;
        }

        return null;
    }

    /**
     * Sets the three Dimensional Mating Axes
     * @param dblArrThreeDMatingAxes      double[]
     */
    public void setThreeDMatingAxes(double[] dblArrThreeDMatingAxes) {
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(104, 25808, dblArrThreeDMatingAxes, getDictionaryReader());
        }
        else {
            objIDataElement = new ExplicitDE(104, 25808, 17988, dblArrThreeDMatingAxes);
        }

        addDataElement(objIDataElement);
    }

    /**
     * Returns the three Dimensional Mating Axes
     * @return double[]
     */
    public double[] getThreeDMatingAxes() {
        Object objValue = getValue(104, 25808);

        if (objValue != null) {
            return (double[]) objValue;
        }

        return null;
    }

    /**
     * This method is used to get <code>TwoDMatingFeatureCoordinatesSequence</code> object contained in the MatingFeature.
     * @return TwoDMatingFeatureCoordinatesSequence
     */
    public TwoDMatingFeatureCoordinatesSequence getTwoDMatingFeatureCoordinatesSequence() {
        TwoDMatingFeatureCoordinatesSequence objTwoDMatingFeatureCoordinatesSequence = null;
        // When an element already exists, its value is returned cast to the sequence type. If that
        // element holds no value, the method returns null and creates nothing.
        IDataElement objIDataElement = getDataForTag(104, 25648);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objTwoDMatingFeatureCoordinatesSequence = (TwoDMatingFeatureCoordinatesSequence) objIDicomValue;
            }
        }
        else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            // When no element exists, the factory builds a fresh sequence for tag 104/25648. Its
            // value is wrapped in a new element and added to the item, so this getter has a side
            // effect: it stores the tag that validateForModule's contains(104, 25648) checks look
            // for.
            objTwoDMatingFeatureCoordinatesSequence = (TwoDMatingFeatureCoordinatesSequence) objDicomV3Factory.createSequence(104, 25648, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(104, 25648, objTwoDMatingFeatureCoordinatesSequence.getValue(), objIDictionaryReader);
            }
            else {
                objIDataElement = new ExplicitDE(104, 25648, 21329, objTwoDMatingFeatureCoordinatesSequence.getValue());
            }

            // The new element is given the item's transfer syntax before it is added, which the
            // setters above do not do.
            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objTwoDMatingFeatureCoordinatesSequence;
    }

    /**
     * This method is used to get <code>MatingFeatureDegreeofFreedomSequence </code> object contained in the MatingFeature.
     * @return MatingFeatureDegreeofFreedomSequence
     */
    public MatingFeatureDegreeofFreedomSequence getMatingFeatureDegreeofFreedomSequence() {
        MatingFeatureDegreeofFreedomSequence objMatingFeatureDegreeofFreedomSequence = null;
        // Same lazy create-and-store pattern for tag 104/25600 (0x6400). validateForModule sets no
        // rule on this tag, so creating it only adds an element.
        IDataElement objIDataElement = getDataForTag(104, 25600);

        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();

            if (objIDicomValue != null) {
                objMatingFeatureDegreeofFreedomSequence = (MatingFeatureDegreeofFreedomSequence) objIDicomValue;
            }
        }
        else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;

            objMatingFeatureDegreeofFreedomSequence = (MatingFeatureDegreeofFreedomSequence) objDicomV3Factory.createSequence(104, 25600, objITransferSyntax, objIDictionaryReader);

            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(104, 25600, objMatingFeatureDegreeofFreedomSequence.getValue(), objIDictionaryReader);
            }
            else {
                objIDataElement = new ExplicitDE(104, 25600, 21329, objMatingFeatureDegreeofFreedomSequence.getValue());
            }

            objIDataElement.setTransferSyntax(objITransferSyntax);

            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }

        return objMatingFeatureDegreeofFreedomSequence;
    }

}
