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
 * Implementation of MR Transmit Coil Macro. This class implements the "MRTransmitCoilMacro" 
 * Base Library interface
 * 
 * 
 */
public class MRTransmitCoilMacro extends Macro {

	private static final long serialVersionUID = 1L;

	/**
     * Constructor to create MRTransmitCoilMacro 
     * @param objDataSet
     */
    public MRTransmitCoilMacro(IDataSet objDataSet) {
        super(objDataSet);
    }

    /**
     * Constructor to initialize with data set and dictionary reader objects.
     * @param objDataSet
     * @param objDictionaryReader
     */
    public MRTransmitCoilMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
        super(objDataSet, objDictionaryReader);
    }

    /**
     * Parameterized constructor
     * @param objItem
     */
    public MRTransmitCoilMacro(IItem objItem) {
        super(objItem);
    }

    /**
     * Constructor to initialize with item and dictionary reader objects.
     * @param objItem
     * @param objDictionaryReader
     */
    public MRTransmitCoilMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
        super(objItem, objDictionaryReader);
    }
    
    // ///////////////////// Methods //////////////////////////
   
    /**
     * Method to Get MR Transmit Coil Sequence (0018,9049). If dataelement for
     * tag is not present then adds new sequence.
     *
     * @return MRTransmitCoilSequence object
     */
    public MRTransmitCoilSequence getMRTransmitCoilSequence() {
    	// Reading adds an empty (0018,9049) element (36937 = 0x9049) when none exists. After one
    	// call, validate passes even if no item was ever added, because validate checks presence
    	// only.
    	MRTransmitCoilSequence objMRTransmitCoilSequence = null;
        IDataElement objIDataElement = this
                .getDataElement(24, 36937);
        if (objIDataElement != null) {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // An existing tag with no value returns null and creates nothing. A value of another
            // type makes the cast throw ClassCastException.
            if (objIDicomValue != null) {
            	objMRTransmitCoilSequence = (MRTransmitCoilSequence) objIDicomValue;
            }
        } else {

            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = this.objITransferSyntax
                    .getVRTransferSyntax();
            objIDataElement = null;
            objMRTransmitCoilSequence = (MRTransmitCoilSequence) objDicomV3Factory
                    .createSequence(24,
                    		36937,
                            this.objITransferSyntax,
                            this.objIDictionaryReader);
            // 11 denotes implicit VR transfer syntax
            if (iVRTransferSyntax == 11) {
                objIDataElement = new ImplicitDE(
                		24,
                		36937,
                		objMRTransmitCoilSequence.getValue(),
                        this.objIDictionaryReader);
            } else {
                objIDataElement = new ExplicitDE(
                		24,
                		36937,
                        21329,
                        objMRTransmitCoilSequence.getValue());
            }
            objIDataElement.setTransferSyntax(this.objITransferSyntax);
            if (objIDataElement != null) {
                addDataElement(objIDataElement);
            }
        }
        return objMRTransmitCoilSequence;
    }

    /** {@inheritDoc} */
    @Override
    public boolean validate() throws InvalidMacroException {
        // 22 denotes a data set level macro, 23 an item level macro
        if (this.iMacroLevel == 22) {
            return MRTransmitCoilMacro.validate(this.objIDataSet);
        } else if (this.iMacroLevel == 23) {
            return MRTransmitCoilMacro.validate(this.objIItem);
        } else {
            // Any other level returns false without logging or throwing, unlike a missing tag.
            return false;
        }
    }
    
    /**
     * Method to validate MRTransmitCoilMacro data from data set object
     * 
     * @param objIDataSet
     * @throws InvalidMacroException
     */
    public static boolean validate(IDataSet objIDataSet)
            throws InvalidMacroException {
        try {
            // Only the presence of (0018,9049) is checked; its items are not inspected. This
            // method returns true or throws, never false.
            if (!objIDataSet.isPresent(
            		24,
            		36937)) {
                throw new MandatoryMissingException("0018,9049");
            }
            return true;
        } catch (MandatoryMissingException me) {
            // The message is logged only when logging is on. The exception is thrown either way,
            // carrying this class's simple name and the original cause.
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRTransmitCoilMacro.class
                    .getSimpleName(), me);
        }
    }

    /**
     * Method to validate MRTransmitCoilMacro data from item object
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
            		36937)) {
                throw new MandatoryMissingException("0018,9049");
            }
            return true;
        } catch (MandatoryMissingException me) {
            if (DicomConfig.createInstance().isLoggingOn()) {
                DicomLogger.getLogger().log(me.getMessage());
            }
            throw new InvalidMacroException(MRTransmitCoilMacro.class
                    .getSimpleName(), me);
        }
    }
}
