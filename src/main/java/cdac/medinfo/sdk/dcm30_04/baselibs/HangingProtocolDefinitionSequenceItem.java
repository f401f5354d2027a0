/*
 * Represents one item of the hanging protocol definition sequence, holding modality and laterality
 * as strings plus three nested code sequences. Setters and sequence getters build an ImplicitDE
 * when the transfer syntax reports VR mode 11 and an ExplicitDE with an inline VR code otherwise.
 * When a sequence tag is absent, the sequence getters create an empty sequence and attach it, so
 * reading one also adds it to the item. validateForModule checks five tags in a fixed order and
 * turns the first missing one into an InvalidItemException.
 */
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

public class HangingProtocolDefinitionSequenceItem extends Item {
	
	
	private static final long serialVersionUID = 1L;
	
	/**
	 * Passes no transfer syntax to Item, yet every setter and sequence getter here reads
	 * objITransferSyntax.
	 */
	HangingProtocolDefinitionSequenceItem() {		
	}

	HangingProtocolDefinitionSequenceItem(final ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);

	}

	HangingProtocolDefinitionSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {		
		super(objTransferSyntax,objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {		
		try {
			if (!contains(0x0008, 0x0060)) {
				throw new ConditionFailedException("0008,0060");
			}
			if (!contains(0x0008, 0x2218)) {
				throw new ConditionFailedException("0008,2218");
			}
			if (!contains(0x0020, 0x0060)) {
				throw new ConditionFailedException("0020,0060");
			}
			if (!contains(0x0008, 0x1032)) {
				throw new MandatoryMissingException("0008,1032");
			}
			if (!contains(0x0040, 0x100A)) {
				throw new MandatoryMissingException("0040,100A");
			}
			
		} catch (MandatoryMissingException me) {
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
	/**
	 * Stores tag (0008,0060) as a string. VR mode 11 gives an ImplicitDE that is handed the
	 * dictionary reader; any other mode gives an ExplicitDE with VR code 0x4353 passed inline.
	 */
	public void setModality(final String strModality) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0008, 0x0060, strModality,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0060,
					0x4353, strModality);
		}
		addDataElement(objIDataElement);
	}

	/**
	 * Returns the toString of the stored value, or null when getValue yields null.
	 */
	public String getModality() {
		final Object objValue = getValue(0x0008, 0x0060);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}
	/**
	 * When (0008,2218) exists, returns its value cast to AnatomicRegionSequence, or null if the
	 * element has no value. A value of another type raises ClassCastException.
	 */
	public AnatomicRegionSequence getAnatomicRegionSequence() {
		AnatomicRegionSequence objAnatomicRegionSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0008, 0x2218);
		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objAnatomicRegionSequence = (AnatomicRegionSequence) objIDicomValue;
			}
		} else {			
			// When the tag is absent, the factory builds an empty sequence for (0008,2218). That
			// sequence is wrapped in a data element and added, so calling this getter changes the
			// item.
			final DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;				
			objAnatomicRegionSequence = (AnatomicRegionSequence) objDicomV3Factory.
					createSequence(0x0008, 0x2218, objITransferSyntax,
					objIDictionaryReader);			
			// Uses the same VR-mode choice as the setters; the explicit element gets VR code
			// 0x5351 and the sequence's value.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008,
						0x2218, objAnatomicRegionSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						0x0008, 0x2218, 0x5351,
						objAnatomicRegionSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}			
		}
		return objAnatomicRegionSequence;
	}
	/**
	 * Stores tag (0020,0060) with the same implicit/explicit choice and VR code as setModality.
	 */
	public void setLaterality(final String strLaterality) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0020, 0x0060, strLaterality,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x0060,
					0x4353, strLaterality);
		}
		addDataElement(objIDataElement);
	}

	public String getLaterality() {
		final Object objValue = getValue(0x0020, 0x0060);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Follows the same lookup-or-create pattern as getAnatomicRegionSequence, here for tag
	 * (0008,1032).
	 */
	public ProcedureCodeSequence getProcedureCodeSequence() {
		ProcedureCodeSequence objProcedureCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1032);
		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objProcedureCodeSequence = (ProcedureCodeSequence) objIDicomValue;
			}
		} else {			
			final DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;				
			objProcedureCodeSequence = (ProcedureCodeSequence) objDicomV3Factory.
					createSequence(0x0008, 0x1032, objITransferSyntax,
					objIDictionaryReader);			
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0008,
						0x1032, objProcedureCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						0x0008, 0x1032, 0x5351,
						objProcedureCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}			
		}
		return objProcedureCodeSequence;
	}

	/**
	 * Follows the same lookup-or-create pattern for tag (0040,100A); the created sequence is
	 * attached to the item before it is returned.
	 */
	public ReasonForRequestedProcedureCodeSequence getReasonForRequestedProcedureCodeSequence() {
		ReasonForRequestedProcedureCodeSequence objReasonForRequestedProcedureCodeSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x100A);
		if (objIDataElement != null) {
			final IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objIDicomValue;
			}
		} else {			
			final DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			final int iVRTransferSyntax = objITransferSyntax
					.getVRTransferSyntax();
			objIDataElement = null;				
			objReasonForRequestedProcedureCodeSequence = (ReasonForRequestedProcedureCodeSequence) objDicomV3Factory.
					createSequence(0x0040, 0x100A, objITransferSyntax,
					objIDictionaryReader);			
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040,
						0x100A, objReasonForRequestedProcedureCodeSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(
						0x0040, 0x100A, 0x5351,
						objReasonForRequestedProcedureCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}			
		}
		return objReasonForRequestedProcedureCodeSequence;
	}	
	
}
