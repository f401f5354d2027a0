/*
 * Stores the fields of one brachy application setup reference item as data elements and validates
 * it. Setters choose ImplicitDE or ExplicitDE from the transfer syntax's VR mode and pass the
 * result to addDataElement. Getters look the value up by tag and return its toString(), or null.
 * validateForModule first runs the base Item check and then requires 300C,000C, so
 * setReferencedBrachyApplicationSetupNumber must be called before validation can succeed.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Item of the <CODE>ReferencedBrachyApplicationSetupSequence</CODE> SQ.
 * New items here must be added using
 * <CODE>ReferencedBrachyApplicationSetupSequence.getNewItem()</CODE> which
 * in-turn creates the item having the package protected constructors accessible
 * to it.
 */
public class ReferencedBrachyApplicationSetupSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/*
	 * No-args constructor has been declared package protected in order to
	 * prevent creating items from outside the package
	 */
	ReferencedBrachyApplicationSetupSequenceItem() {
		super();
	}

	ReferencedBrachyApplicationSetupSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * This constructor is used by ReferencedBrachyApplicationSetupSequence.getNewItem and
	 * createItem, which pass in the sequence's transfer syntax and dictionary reader.
	 */
	ReferencedBrachyApplicationSetupSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// A MandatoryMissingException raised by the base check or by the test below is caught
			// by the handler. Anything else propagates as thrown.
			super.validateForModule();
			if (!contains(0x300C, 0x000C)) {
				throw new MandatoryMissingException("300C,000C");
			}
			return true;
		} catch (MandatoryMissingException mme) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			// The missing-tag exception is wrapped with the item's simple class name, so callers
			// only need to catch InvalidItemException.
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		}
	}

	/*
	 * Tag(300C,000C)
	 */
	public void setReferencedBrachyApplicationSetupNumber(String strReferencedBrachyApplicationSetupNumber) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		// Mode 11 builds the implicit element with the dictionary reader; any other mode builds an
		// explicit one with the inline code.
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300C, 0x000C, strReferencedBrachyApplicationSetupNumber,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300C, 0x000C, 0x4953, strReferencedBrachyApplicationSetupNumber);
		}
		this.addDataElement(objIDataElement);
	}

	public String getReferencedBrachyApplicationSetupNumber() {
		Object objValue = getValue(0x300C, 0x000C);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/*
	 * Tag(300A,00A2)
	 */
	public void setBrachyApplicationSetupDoseSpecificationPoint(
			String[] arrStrReferencedBrachyApplicationSetupDoseSpecificationPoint) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			// The whole String array is handed to a single element under 300A,00A2, in either
			// form.
			objIDataElement = new ImplicitDE(0x300A, 0x00A2, arrStrReferencedBrachyApplicationSetupDoseSpecificationPoint,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00A2, 0x4453,
					arrStrReferencedBrachyApplicationSetupDoseSpecificationPoint);
		}
		this.addDataElement(objIDataElement);
	}

	public String getReferencedBrachyApplicationSetupDoseSpecificationPoint() {
		// This reads the same tag, 300A,00A2, that setBrachyApplicationSetupDoseSpecificationPoint
		// writes.
		Object objValue = getValue(0x300A, 0x00A2);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}

	/*
	 * Tag(300A,00A4)
	 */
	public void setBrachyApplicationSetupDose(String strBrachyApplicationSetupDose) {
		IDataElement objIDataElement = null;
		int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
		if (iVRTransferSyntax == 11) {
			objIDataElement = new ImplicitDE(0x300A, 0x00A4, strBrachyApplicationSetupDose, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x300A, 0x00A4, 0x4453, strBrachyApplicationSetupDose);
		}
		this.addDataElement(objIDataElement);
	}

	public String getBrachyApplicationSetupDose() {
		// Returns null when 300A,00A4 has not been set.
		Object objValue = getValue(0x300A, 0x00A4);
		if (objValue != null)
			return objValue.toString();
		else
			return null;
	}
}
