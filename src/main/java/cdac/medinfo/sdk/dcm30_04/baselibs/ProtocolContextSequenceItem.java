/*
 * Holds one Protocol Context Sequence item, adding the optional (0040,0441) modifier sequence to
 * the content item checks inherited from ContentItemMacroDependentItem. validateForModule runs the
 * inherited checks and then validates the modifier sequence only if it is present.
 * getContentItemModifierSequence reads that sequence, or creates and stores an empty one on first
 * access, so later calls return the same stored value.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <b>Purpose:</b>This class represents Item used within Protocol Context
 * Sequence.
 */
public class ProtocolContextSequenceItem extends ContentItemMacroDependentItem {

	private static final long serialVersionUID = 1L;

	ProtocolContextSequenceItem() {
		super();
	}

	ProtocolContextSequenceItem(ITransferSyntax objTransferSyntax) {
		super(objTransferSyntax);
	}

	ProtocolContextSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}

	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// The inherited checks run first, so if they throw, the modifier sequence is never
			// validated.
			super.validateForModule();

			// Checking for the tag first matters: the getter adds an empty sequence when the tag
			// is absent, so calling it unconditionally would change the item during validation.
			if (contains(0x0040, 0x0441)) {
				getContentItemModifierSequence().validateForModule();
			}

			return true;
		} catch (InvalidMacroException ime) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger
						.getLogger()
						.log(ime.getMessage());
			}
			// Both failure types become InvalidItemException carrying the runtime class's simple
			// name, with the original exception kept as its cause.
			throw new InvalidItemException(getClass()
					.getSimpleName(), ime);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(
						ve.getMessage());
			}
			throw new InvalidItemException(getClass()
					.getSimpleName(), ve);
		}
	}

	/**
	 * <b>Purpose</b>: The method returns Value of DE for tag (0040,0441).
	 * 
	 * @return ContentItemModifierSequence: Value of (0040,0441) DE.
	 */
	public ContentItemModifierSequence getContentItemModifierSequence() {
		ContentItemModifierSequence objContentItemModifierSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0441);
		// If the element exists but holds no value, this returns null and does not create a
		// replacement.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objContentItemModifierSequence = (ContentItemModifierSequence) objIDicomValue;
			}
		} else {
			// Lazy creation path: the new sequence's value is wrapped in an element and stored.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objContentItemModifierSequence = (ContentItemModifierSequence) objDicomV3Factory
					.createSequence(0x0040, 0x0441, objITransferSyntax,
							objIDictionaryReader);
			// Uses the same implicit-or-explicit choice on the value 11 as the other setters in
			// this package.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0x0441,
						objContentItemModifierSequence.getValue(),
						objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0x0441, 0x5351,
						objContentItemModifierSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objContentItemModifierSequence;
	}

}
