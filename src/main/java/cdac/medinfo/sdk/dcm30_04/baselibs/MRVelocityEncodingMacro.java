package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Implementation of MR Velocity Encoding Macro. This class implements the "MR Velocity Encoding Macro" 
 * Base Library interface
 * 
 * 
 */
public class MRVelocityEncodingMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
     * Constructor to create MRVelocityEncodingMacro 
     * @param objDataSet
     */
    public MRVelocityEncodingMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    /**
     * Constructor to initialize with data set and dictionary reader objects.
     * @param objDataSet
     * @param objDictionaryReader
     */
    public MRVelocityEncodingMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    /**
     * Parameterized constructor
     * @param objItem
     */
    public MRVelocityEncodingMacro(IItem objItem) {
        super(objItem);
    }

    /**
     * Constructor to initialize with item and dictionary reader objects.
     * @param objItem
     * @param objDictionaryReader
     */
    public MRVelocityEncodingMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }
    
    // ///////////////////// Methods //////////////////////////
    
    
    /**
     * Method to Get MR Velocity Encoding Sequence (0018,9197). If dataelement
     * for tag is not present then adds new sequence.
     *
     * @return MRVelocityEncodingSequence object
     */
    public MRVelocityEncodingSequence getMRVelocityEncodingSequence() {
    	// Reading adds an empty (0018,9197) element (37271 = 0x9197) when none exists. After one
    	// call, validate passes even if no item was ever added.
    	MRVelocityEncodingSequence objMRVelocityEncodingSequence = null;
        IDataElement objIDataElement = this
                .getDataElement(24, 37271);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // An existing tag with no value returns null and creates nothing. A value of another
            // type makes the cast throw ClassCastException.
            if (objIDicomValue != null) {
            	objMRVelocityEncodingSequence = (MRVelocityEncodingSequence) objIDicomValue;
            }
        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();
            objIDataElement = null;
            objMRVelocityEncodingSequence = (MRVelocityEncodingSequence) objDicomV3Factory
                    .createSequence(24,
                    		37271,
                            this.objITransferSyntax,
                            this.objIDictionaryReader);
            // 11 denotes implicit VR transfer syntax
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(
                		24,
                		37271,
                		objMRVelocityEncodingSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(
                		24,
                		37271,
                        21329,
                        objMRVelocityEncodingSequence.getValue());
            }
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objMRVelocityEncodingSequence;
    }

    /** {@inheritDoc} */
    @Override
    public boolean validate() throws InvalidMacroException {
        // 22 denotes a data set level macro, 23 an item level macro
        if (this.iMacroLevel == 22) {
            return MRVelocityEncodingMacro.validate(this.objIDataSet);
        } else if (this.iMacroLevel == 23) {
            return MRVelocityEncodingMacro.validate(this.objIItem);
        } else {
            // Any other level returns false without logging or throwing, unlike a missing tag.
            return false;
        }
    }
   
    /**
     * Method to validate MRVelocityEncodingMacro data from data set object
     * 
     * @param objIDataSet
     * @throws InvalidMacroException
     */
    public static boolean validate(IDataSet objIDataSet)
            throws InvalidMacroException {
        try {
            // Only the presence of (0018,9197) is checked, not its items. This method returns true
            // or throws, never false.
            if (!objIDataSet.isPresent(
            		24,
            		37271)) {
                throw new MandatoryMissingException("0018,9197");
            }
            return true;
        } catch (MandatoryMissingException me) {
            // The message is logged only when logging is on. The InvalidMacroException is thrown
            // either way, with this class's simple name and the cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRVelocityEncodingMacro.class
                    .getSimpleName(), me);
        }
    }

    /**
     * Method to validate MRVelocityEncodingMacro data from item object
     * 
     * @param objIItem
     * @throws InvalidMacroException
     */
    public static boolean validate(IItem objIItem)
            throws InvalidMacroException {
        try {
            // Item-level form of the same check, using contains instead of isPresent.
            if (!objIItem.contains(
            		24,
            		37271)) {
                throw new MandatoryMissingException("0018,9197");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRVelocityEncodingMacro.class
                    .getSimpleName(), me);
        }
    }
}
