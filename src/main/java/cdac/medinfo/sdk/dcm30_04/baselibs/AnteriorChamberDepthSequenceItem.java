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
 * This class supports validation for Anterior Chamber Depth Sequence Item.
 */
public class AnteriorChamberDepthSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	AnteriorChamberDepthSequenceItem() {
		super();
	}

	AnteriorChamberDepthSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	AnteriorChamberDepthSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * This method checks the validity and mandatory data elements for current
	 * sequence item.
	 * 
	 * @return <code>true</code> if data elements found are valid, else throws
	 *         Exception.
	 * 
	 * @throws <code>InvalidItemException</code>
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// Checks run in this order and stop at the first absent tag, so only that tag is reported.
		// An absent depth (0022,1131) or source code sequence (0022,1133) becomes an
		// InvalidItemException. An absent (0008,1199) becomes a ValidationException instead.
		try {
			if (!contains(0x0022, 0x1131))
				throw new MandatoryMissingException("0022,1131");
			if (!contains(0x0022, 0x1133))
				throw new MandatoryMissingException("0022,1133");
			if (!contains(0x0008, 0x1199))
				throw new ConditionFailedException("0008,1199");
			return true;
		} catch (MandatoryMissingException ce) {
			// The message is logged only when logging is enabled. The caught exception is always
			// kept as the cause of the one rethrown.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new InvalidItemException(this.getClass().getSimpleName(), ce);
		} catch (ConditionFailedException ce) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(ce.getMessage());
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}
	}

	/**
	 * Set Anterior Chamber Depth (0022,1131). <br>
	 * 
	 * @param fAnteriorChamberDepth
	 *            The value provided for Anterior Chamber Depth.
	 */
	public void setAnteriorChamberDepth(float fAnteriorChamberDepth) {
		IDataElement objIDataElement = null;
		// A transfer syntax reporting 11 gets an implicit element built with the dictionary
		// reader. Any other value gets an explicit element with the fixed VR code shown.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0022, 0x1131,
					Float.valueOf(fAnteriorChamberDepth), getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0022, 0x1131, 17996,
					Float.valueOf(fAnteriorChamberDepth));

		addDataElement(objIDataElement);
	}

	/**
	 * Gets Anterior Chamber Depth (0022,1131). <br>
	 * 
	 * @return Returns Anterior Chamber Depth in <code>float</code> format.
	 */

	public float getAnteriorChamberDepth() {
		// An absent element yields 0, so a missing depth cannot be told apart from a stored 0. A
		// stored value whose text is not a float makes parseFloat throw NumberFormatException.
		Object objValue = getValue(0x0022, 0x1131);
		if (objValue != null)
			return Float.parseFloat(objValue.toString());
		return 0;
	}

	/**
	 * Gets Source of Anterior Chamber Depth Data Code Sequence (0022,1133). <br>
	 * <br>
	 * 
	 * @return Returns <code>SourceofAnteriorChamberDepthDataCodeSequence</code>
	 *         object that represents data found in Source of Anterior Chamber
	 *         Depth Data Code Sequence in sequence format.
	 * @see SourceofAnteriorChamberDepthDataCodeSequence
	 */
	public SourceofAnteriorChamberDepthDataCodeSequence getSourceofAnteriorChamberDepthDataCodeSequence() {
		SourceofAnteriorChamberDepthDataCodeSequence objSourceofAnteriorChamberDepthDataCodeSequence = null;
		// This getter is not read-only. When (0022,1133) is absent it creates an empty sequence
		// and adds it to the item, so contains() is true afterwards and the mandatory check no
		// longer fails.
		IDataElement objIDataElement = getDataForTag(0x0022, 0x1133);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// When the element is present but its value is null, the getter returns null and
			// creates nothing.
			if (objIDicomValue != null)
				objSourceofAnteriorChamberDepthDataCodeSequence = (SourceofAnteriorChamberDepthDataCodeSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSourceofAnteriorChamberDepthDataCodeSequence = (SourceofAnteriorChamberDepthDataCodeSequence) objDicomV3Factory
					.createSequence(0x0022, 0x1133, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0022, 0x1133,
						objSourceofAnteriorChamberDepthDataCodeSequence
								.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0022, 0x1133, 21329,
						objSourceofAnteriorChamberDepthDataCodeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objSourceofAnteriorChamberDepthDataCodeSequence;
	}

	/**
	 * Gets ReferencedSOPSequence (0008,1199). <br>
	 * <br>
	 * 
	 * @return Returns <code>ReferencedSOPSequence</code> object that represents
	 *         data found in ReferencedSOP Sequence in sequence format.
	 * @see ReferencedSOPSequence
	 */
	public ReferencedSOPSequence getReferencedSOPSequence() {
		ReferencedSOPSequence objReferencedSOPSequence = null;
		// This getter creates the sequence lazily in the same way. Calling it on an item without
		// (0008,1199) adds an empty sequence and satisfies the check in validateForModule.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1199);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null)
				objReferencedSOPSequence = (ReferencedSOPSequence) objIDicomValue;
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedSOPSequence = (ReferencedSOPSequence) objDicomV3Factory
					.createSequence(0x0008, 0x1199, objITransferSyntax,
							objIDictionaryReader);
			if (iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0008, 0x1199,
						objReferencedSOPSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1199, 21329,
						objReferencedSOPSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objReferencedSOPSequence;
	}
}
