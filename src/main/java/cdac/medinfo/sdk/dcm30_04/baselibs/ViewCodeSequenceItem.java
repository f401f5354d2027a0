/*
 * Extends the code-sequence item inherited from CodeSequenceMacroDependentItem with an optional
 * nested View Modifier Code Sequence, stored under tag 0054,0222. The getter both reads and
 * creates. If the item lacks the tag, it builds an empty sequence through DicomV3Factory, wraps it
 * in an implicit or explicit data element according to the transfer syntax, and adds it to the
 * item. validateForModule first runs the inherited checks. It then validates the nested sequence
 * only when the tag is already present.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Defines View Code Sequence Item.
 * 
 * <b>Import packages:</b>
 * <UL>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.utils.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.exceptions.*</b></code>
 * 	<LI/><code><b>cdac.medinfo.sdk.dcm30_04.commoninterface.*</b></code>
 * </UL>
 */
public class ViewCodeSequenceItem extends CodeSequenceMacroDependentItem {
				/**
	* Unique ID for serialization.
	*/
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructs a VIEW_CODE_SEQUENCE_ITEM with default constructor.
	 */
	ViewCodeSequenceItem() {
		super();
	}
	
	/**
	 * Creates a new instance of Item Class.
	 * 
	 * @param objITransferSyntax ITransferSyntax instance
	 */
	ViewCodeSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	}

	/**
	 * Creates a new instance of Item Class.
	 * 
	 * @param objTransferSyntax ITransferSyntax instance
	 * @param objDictionaryReader IDictionaryReader instance
	 */
	ViewCodeSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
	}
	
	/**
	 * Gets the value of View Modifier Code Sequence tag.
	 * type = 3
	 * 
	 * @return ViewModifierCodeSequence
	 */
	public ViewModifierCodeSequence getViewModifierCodeSequence() {
		IDataElement objIDataElement = null;
		IDicomValue objIDicomValue = null;
		ViewModifierCodeSequence objViewModifierCodeSequence = null;

		// If the element is stored but its value is null, the method returns null and does not
		// create a new sequence.
		objIDataElement = getDataForTag(0x0054, 0x0222);

		if (objIDataElement != null) {
			objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				// A stored value of any other type makes this cast throw ClassCastException.
				objViewModifierCodeSequence = (ViewModifierCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;

			// Calling the getter changes the item: afterwards contains(0x0054, 0x0222) is true,
			// even if the caller never adds an entry to the sequence.
			objViewModifierCodeSequence = (ViewModifierCodeSequence) objDicomV3Factory.createSequence(0x0054, 0x0222, objITransferSyntax, objIDictionaryReader);

			// A VR transfer syntax of 11 selects an ImplicitDE built with the dictionary reader;
			// any other value gives an ExplicitDE built with a VR code passed directly.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0054, 0x0222, objViewModifierCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0054, 0x0222, 0x5351, objViewModifierCodeSequence.getValue());
			}

			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}

		return objViewModifierCodeSequence;
	}
				
					@Override
	public boolean validateForModule() throws InvalidItemException {

		try {
			// The inherited checks run first, so a macro failure there stops validation before the
			// nested sequence is examined.
			super.validateForModule();
			// Module: Type3
			if (contains(0x0054, 0x0222)) {
				getViewModifierCodeSequence().validateForModule();
			}
		} catch (InvalidMacroException ime) {
			// The failure is logged only when DicomConfig has logging switched on, and the caught
			// exception is kept as the cause of the new one.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(ime.getMessage());
		}
			throw new InvalidItemException(this.getClass().getSimpleName(), ime);
		}
		return true;
	}

	
}
