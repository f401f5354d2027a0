package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**Class RelatedSeriesSequenceItem represents an item of the
 * related series sequence.
 */
public class RelatedSeriesSequenceItem extends Item {

    private static final long serialVersionUID = 1L;

    /**
     * Constructor
     * <P> 
     * Description: 
     * Default Constructor for DICOM IOD Item
     * Constructor for constructing 
     * RelatedSeriesSequenceItem object.
     * 
     */
    RelatedSeriesSequenceItem() {
    }

    /**
   * Constructor
   * <p>
   * Description: Constructs the RelatedSeriesSequenceItem with concrete
   * transfer syntax
   * 
   * @param ITransferSyntax objTransferSyntax
   *  
   */
    RelatedSeriesSequenceItem(ITransferSyntax objITransferSyntax) {
        super(objITransferSyntax);
    }

    /**
   * Constructor
   * <p>
   * Description: Constructs the RelatedSeriesSequenceItem with concrete
   * transfer syntax
   * 
   * @param ITransferSyntax objTransferSyntax
   *            concrete transfer syntax to be used
   * @param IDictionaryReader
   *            objDictionaryReader dictionary instance to be used
   *  
   */
    RelatedSeriesSequenceItem(ITransferSyntax objTransferSyntax,
            IDictionaryReader objDictionaryReader) {
        super(objTransferSyntax, objDictionaryReader);
    }

    /**
   * Method setStudyInstanceUID
   * <p>
   * Description: Sets object value of StudyInstanceUID of element with tag
   * (0020,000D)
   * 
   * @param String strStudyInstanceUID
   *            Study Instance UID of element
   * @return none
   *  
   */
    public void setStudyInstanceUID(String strStudyInstanceUID) {
        // Tag (0020,000D) is passed as group 32 = 0x0020 and element 13 = 0x000D. Implicit-VR
        // elements get their VR from the dictionary reader, while explicit-VR elements carry the
        // VR code given here.
        IDataElement objIDataElement = null;
        // 11: implicit VR transfer syntax; 21833: VR "UI"
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(32,
                    13, strStudyInstanceUID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(32,
                    13,
                    21833, strStudyInstanceUID);
        }
        addDataElement(objIDataElement);
    }

    /**
   * Method getStudyInstanceUID
   * <p>
   * Description: Gets object value of StudyInstanceUID of element with tag
   * (0020,000D)
   * 
   * @return String Study Instance UID of element
   *  
   */
    public String getStudyInstanceUID() {
        // If getValue yields null, null is returned. Otherwise the value's text form is returned.
        Object objValue = getValue(32,
                13);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
   * Method setSeriesInstanceUID
   * <p>
   * Description: Sets object value of SeriesInstanceUID of element with tag
   * (0020,000E)
   * 
   * @param String strSeriesInstanceUID
   *            Series Instance UID of element
   * @return none
   *  
   */
    public void setSeriesInstanceUID(String strSeriesInstanceUID) {
        // This follows the same pattern as setStudyInstanceUID, with element 14 = 0x000E giving
        // tag (0020,000E).
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11) {
            objIDataElement = new ImplicitDE(32,
                    14, strSeriesInstanceUID,
                    getDictionaryReader());
        } else {
            objIDataElement = new ExplicitDE(32,
                    14,
                    21833, strSeriesInstanceUID);
        }
        addDataElement(objIDataElement);
    }

    /**
   * Method getSeriesInstanceUID
   * <p>
   * Description: Gets object value of SeriesInstanceUID of element with tag
   * (0020,000E)
   * 
   * @return String Series Instance UID of element
   *  
   */
    public String getSeriesInstanceUID() {
        Object objValue = getValue(32,
                14);
        if (objValue != null) {
            return objValue.toString();
        }
        return null;
    }

    /**
   * Method getPurposeOfReferenceCodeSequence
   * <p>
   * Description: Gets object value of PurposeOfReferenceCodeSequence element
   * with tag (0040,A170)
   * 
   * @return PurposeReferenceCodeSequence PurposeOfReferenceCodeSequence
   *         defined in BaseLibs
   *  
   */
    public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence() {
        // This getter also writes. When tag (0040,A170) is absent (group 64 = 0x0040, element
        // 41328 = 0xA170), an empty sequence is built and added to this item, so a later contains
        // check for that tag returns true.
        PurposeOfReferenceCodeSequence objPurposeOfReferenceCodeSequence = null;
        IDataElement objIDataElement = getDataForTag(
                64,
                41328);
        // If the element exists but holds no value, null is returned and nothing is created. The
        // stored value is cast, so it must be a PurposeOfReferenceCodeSequence or a
        // ClassCastException follows.
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            if (objIDicomValue != null) {
                objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objIDicomValue;
            }
        } else {

            // The new sequence takes this item's transfer syntax and dictionary reader, so it
            // encodes the same way as the item holding it.
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence) objDicomV3Factory
                    .createSequence(
                            64,
                            41328,
                            objITransferSyntax, objIDictionaryReader);
            // 21329: VR "SQ"
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(
                        64,
                        41328,
                        objPurposeOfReferenceCodeSequence.getValue(), objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(
                        64,
                        41328,
                        21329, objPurposeOfReferenceCodeSequence.getValue());
            }
            objIDataElement.setTransferSyntax(objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objPurposeOfReferenceCodeSequence;
    }

    /**
     * Method validateForModule
     * <P> 
     * Description:
     * Validates item for module.
     * 
     * @return boolean true if item contains enough contents 
     *                   except InvalidItemException
     * @throws InvalidItemException if item not validate for 
     *                              appropriate module
     */
    @Override
    public boolean validateForModule() throws InvalidItemException {
        try {
            // The checks run in tag order and stop at the first missing attribute, so only that
            // one tag is reported.
            if (!contains(32,
                    13)) {
                throw new MandatoryMissingException(
                        "0020,000D");
            }
            if (!contains(32,
                    14)) {
                throw new MandatoryMissingException(
                        "0020,000E");
            }
            if (!contains(64,
                    41328)) {
                throw new MandatoryMissingException(
                        "0040,A170");
            }
            // This call is reached only after the contains check has passed. So the getter returns
            // the stored sequence here and never adds an empty one during validation.
            getPurposeOfReferenceCodeSequence().validateForModule();
        } catch (MandatoryMissingException me) {
            // Both failure kinds are logged only when logging is switched on. They are always
            // rethrown wrapped in InvalidItemException, named with this class's simple name.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), me);
        } catch (ConditionFailedException ce) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(ce.getMessage());

            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
        return true;
    }
}
