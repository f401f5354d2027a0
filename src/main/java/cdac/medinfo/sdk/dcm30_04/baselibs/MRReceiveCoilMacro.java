/*
 * Gives the MR receive coil sequence under tag (0018,9042) to either a whole data set or a single
 * item, depending on which constructor built it. getMRReceiveCoilSequence returns the stored
 * sequence, or creates and stores an empty one on first use. validate() picks a data-set or item
 * check from iMacroLevel. Both checks throw MandatoryMissingException when the tag is absent, log
 * it only if logging is on, and rethrow it wrapped in InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class MRReceiveCoilMacro extends Macro {

	private static final long serialVersionUID = 1L;
	
	public MRReceiveCoilMacro(IDataSet objIDataSet) {
		super(objIDataSet);
	}
	
	public MRReceiveCoilMacro(IDataSet objIDataSet,IDictionaryReader objIDictionaryReader) {
		super(objIDataSet,objIDictionaryReader);
	}
	
	public MRReceiveCoilMacro(IItem objIItem) {
		super(objIItem);
	}
	
	public MRReceiveCoilMacro(IItem objIItem,IDictionaryReader objIDictionaryReader) {
		super(objIItem,objIDictionaryReader);
	}
	
	/**
	 * If an element with the tag exists but holds no value, this returns null and creates nothing.
	 * If there is no element at all, one is built around a new empty sequence and added, so later
	 * calls find and return that same sequence.
	 */
	public MRReceiveCoilSequence getMRReceiveCoilSequence() {
		MRReceiveCoilSequence objMRReceiveCoilSequence = null;
		IDataElement objIDataElement = getDataElement(0x0018, 0x9042);
		if(objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null) {
				objMRReceiveCoilSequence = (MRReceiveCoilSequence)objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objMRReceiveCoilSequence = (MRReceiveCoilSequence)objDicomV3Factory.createSequence(0x0018, 0x9042, objITransferSyntax,objIDictionaryReader);
			// A VR transfer syntax code of 11 builds an implicit element whose VR comes from the
			// dictionary reader. Any other code builds an explicit element with the fixed VR code
			// passed here.
			if(iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0018, 0x9042, objMRReceiveCoilSequence.getValue(),objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0018, 0x9042, 21329, objMRReceiveCoilSequence.getValue());
			}
			// The new element is given the macro's own transfer syntax before it is stored.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if(objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objMRReceiveCoilSequence;
	}
	
	public boolean validate() throws InvalidMacroException {
		// Level 22 checks the data set and level 23 checks the item; any other level returns false
		// without throwing.
		if(iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if(iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	}
	
	public boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			if(!objIItem.contains(0x0018, 0x9042)) {
				throw new MandatoryMissingException("0018,9042");
			}
			// Beyond the presence check, the sequence's own validation runs here, and its
			// ConditionFailedException is wrapped the same way.
			getMRReceiveCoilSequence().validate();
			return true;
		} catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(),me);
		} catch(ConditionFailedException cfe) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), cfe);
		}
	}
	
	/**
	 * Only presence is checked for a data set; the sequence contents are not validated on this
	 * path.
	 */
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			if(!objIDataSet.isPresent(0x0018, 0x9042)) {
				throw new MandatoryMissingException("0018,9042");
			}
			return true;
		} catch(MandatoryMissingException me) {
			if(DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(),me);
		}
	}

}
