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
 * This class is to encapsulate the internal behavior of LensThicknessSequenceItem at item level. 
 * It implements all specific behavior of Item along-with iterators of common data element type.
 * 
 */
public class LensThicknessSequenceItem extends Item {
    /**
     * Validation requires 0022,1130, the tag written by setLensThickness, and 0022,1132, the
     * source code sequence. 0008,1199 is left out when the data does not come from an image.
     */
    private static final long serialVersionUID = 1L;

	/**
     *  Will be called from LensThicknessSequence only
     */
    LensThicknessSequenceItem(){}

    /**
     * 
     *  Will be called from LensThicknessSequence only.
     *
     *  @param objTransferSyntax indicates that the transfer syntax used
     */
    LensThicknessSequenceItem(ITransferSyntax objTransferSyntax){
        super(objTransferSyntax);
    }

    /**
     * @param objTransferSyntax - transfer syntax of the item
     * @param objDictionaryReader - dictionary reader to be used for looking up values in the dictionary
     */
    LensThicknessSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader){
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
     * Overrides parent's one and does specific implementation.
     * <code> validateForModule </code> will check the existence
     * and validity of each iterator against the grammar rule of 
     * corresponding data elements. If something is missing or it is 
     * invalid, it would throw an exception, 
     * otherwise will return TRUE;</p> 
     * @return true if the required data elements are present.
     * @throws cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException Exception
     * @see cdac.medinfo.sdk.dcm30_04.baselibs.Item#validateForModule()
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // The checks run in this order, so when several elements are missing only the first
            // one is reported.
            if (!contains(0x0022, 0x1130)) {
                throw new MandatoryMissingException("0022,1130");
            }
            if (!contains(0x0022, 0x1132)) {
                throw new MandatoryMissingException("0022,1132");
            }
            return true;
        } catch (MandatoryMissingException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            // The original exception is kept as the cause, so its message naming the missing tag
            // stays reachable.
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new ValidationException(getClass().getSimpleName(), ce);
        }
    }

    /* (non-Javadoc)
     * 
     * This method set value for the <code>LensThickness</code> data element as Float Data type.
     * This data element shall encode the thickness of the Ophthalmic Lens, in mm.
     * @param fLensThickness the value of lens thickness for a particular lens.
     */
    public void setLensThickness(float fLensThickness) {
        IDataElement objIDataElement = null;
        // A value of 11 builds an ImplicitDE, which is given the dictionary reader. Any other
        // value builds an ExplicitDE with the VR code passed inline.
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(0x0022, 0x1130, Float.valueOf(fLensThickness), getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(0x0022, 0x1130, 0x464C, Float.valueOf(fLensThickness));
        }
        addDataElement(objIDataElement);
    }

    /* (non-Javadoc)
     * 
     * This method return value for the corresponding data element <code>LensThickness</code> as Float Data type.
     * This data element shall encode the thickness of the Ophthalmic Lens, in mm.
     * @return the lens thickness value.
     */
    public float getLensThickness() {
        // An absent element reads as 0, so a stored thickness of 0 and a missing one look the same
        // to callers. The stored value is parsed from its string form.
        Object objValue = getValue(0x0022, 0x1130);
        if (objValue != null) 
            return Float.parseFloat(objValue.toString());
        return 0;
    }

    /**
     * 
     * This method return the  <code>SourceofLensThicknessDataCodeSequence</code>
     * if it is not null, otherwise it creates the  <code>SourceofLensThicknessDataCodeSequence</code>.
     * It will contain one Item that identifies the source of the thickness data for this Lens, from the following 
     * Context ID 7444
     * @return SourceofLensThicknessDataCodeSequence object .
     */
    public SourceofLensThicknessDataCodeSequence getSourceofLensThicknessDataCodeSequence() {
        SourceofLensThicknessDataCodeSequence objSourceofLensThicknessDataCodeSequence = null;
        IDataElement objIDataElement = null;
        // An existing element is reused. If it exists but holds no value, null is returned and
        // nothing new is created.
        objIDataElement = getDataForTag(0x0022, 0x1132);
        IDicomValue objIDicomValue = null;
        if (objIDataElement != null) {
            objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objSourceofLensThicknessDataCodeSequence = (SourceofLensThicknessDataCodeSequence) objIDicomValue;
            }
        } else {
            // When the element is absent, an empty sequence element is added to this item right
            // away. Calling this getter alone therefore adds 0022,1132, the tag validateForModule
            // requires.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            // The factory result is cast, so for this tag the factory must return a
            // SourceofLensThicknessDataCodeSequence or a ClassCastException follows.
            objSourceofLensThicknessDataCodeSequence = (SourceofLensThicknessDataCodeSequence) objDicomV3Factory.createSequence(0x0022, 0x1132,objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                objIDataElement =  new ImplicitDE(0x0022, 0x1132, objSourceofLensThicknessDataCodeSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement =  new ExplicitDE(0x0022, 0x1132, 0x5351, objSourceofLensThicknessDataCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        return objSourceofLensThicknessDataCodeSequence;
    }

    /**
     * This method return the  <code>ReferencedSOPSequence</code>
     * if it is not null, otherwise it creates the  <code>ReferencedSOPSequence</code>.
     * It will contain one Item that identifies the SOP Class and Instance of the 
     * underlying Image from which the lens thickness data was obtained.
     * If not present, then this data does not correspond to a specific Image Object.
     * One Item shall be included in this Sequence. 
     * @return ReferencedSOPSequence object .
     */

   
    public ReferencedSOPSequence getReferencedSOPSequence() {
        ReferencedSOPSequence objReferencedSOPSequence = null;
        IDataElement objIDataElement = null;
        // Same get-or-create rule as the source sequence getter. A call adds an empty 0008,1199
        // element when none exists.
        objIDataElement = getDataForTag(0x0008, 0x1199);
        IDicomValue objIDicomValue = null;
        if (objIDataElement != null) {
            objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objReferencedSOPSequence = (ReferencedSOPSequence) objIDicomValue;
            }
        } else {
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory.createSequence(0x0008, 0x1199,objITransferSyntax, objIDictionaryReader);
            if (iVRTransferSyntax == 11)
            {
                objIDataElement =  new ImplicitDE(0x0008, 0x1199, objReferencedSOPSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement =  new ExplicitDE(0x0008, 0x1199, 0x5351, objReferencedSOPSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        return objReferencedSOPSequence;
    }

   
}
