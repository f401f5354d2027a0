package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ItemLimitException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Code Macro
 * <br>Following are list of attributes:<br>
 * <table bgcolor="gray">
 * <tr><td>Tag</td><td>Keyword</td><td>VR</td><td>VM</td><td>Information</td></tr>
 * <tr><td>(0040,A168)</td><td>Concept Code Sequence</td><td>SQ</td><td>1</td><td>Coded concept definition</td></tr>
 * </table>
 */
public class CodeMacro extends Macro {
	/**
	 * The generated serialversionUID.
	 */
	private static final long serialVersionUID = 1L;

	public CodeMacro(IDataSet objDataSet){
		super(objDataSet);
	}
	public CodeMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader){
		super(objDataSet, objDictionaryReader);
	}
	public CodeMacro(IItem objItem){
		super(objItem);
	}
	public CodeMacro(IItem objItem, IDictionaryReader objDictionaryReader){
		super(objItem, objDictionaryReader);
	}

	/**
	 * Typically user of this function uses returned object to read the values
	 * and adds new Item in order to add a value for the MULTIPLE-VALUED
	 * attribute.<p>
	 * If MacroItem contains the Concept Code Sequence, then the function
	 * will return reference to the available object, else it creates new object
	 * and returns that reference. It creates a new DataElement with suitable VR
	 * and adds it to MacroItem.<p>
	 * The VR of the Data Element depends on the given Transfer Syntax
	 * @return Reference to ConceptCodeSequence object
	 */
	public ConceptCodeSequence getConceptCodeSequence() {
		// If the data element is present, the existing sequence is reused. Otherwise a sequence is
		// created, wrapped in a data element and added, so calling this getter changes the macro's
		// contents. If the element exists but holds a null value, null is returned and nothing is
		// added.
		ConceptCodeSequence objConceptCodeSequence = null;
		IDataElement objIDataElement = getDataElement(0x0040, 0xA168);
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement
					.getDicomValue();
			if (objIDicomValue != null) {
				objConceptCodeSequence = (ConceptCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objConceptCodeSequence = (ConceptCodeSequence) objDicomV3Factory
					.createSequence(0x0040, 0xA168, objITransferSyntax,
							objIDictionaryReader);
			// As in the item setters, 0x000B selects the implicit element built with the
			// dictionary reader; any other value gives the VR code explicitly.
			if (iVRTransferSyntax == 0x000B) {
				objIDataElement = new ImplicitDE(0x0040, 0xA168,
						objConceptCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA168, 0x5351,
						objConceptCodeSequence.getValue());
			}
			objIDataElement.setTransferSyntax(objITransferSyntax);
			if (objIDataElement != null) {
				addDataElement(objIDataElement);
			}
		}
		return objConceptCodeSequence;
	}

	public boolean validate() throws InvalidMacroException {
		// Level 23 uses the item reference, as the comment below says, and 22 uses the data set
		// reference. Any other level returns false without checking anything.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			// if Macro's MacroLevel is Item, then its reference
			// must be of type Item.
			return validate(objIItem);
		}
		return false;
	}
	
	public boolean validate(IDataSet objIDataSet) throws InvalidMacroException {
		try {
			if (!objIDataSet.isPresent(0x0040, 0xA168)) {
				throw new MandatoryMissingException("0040,A168");
			}
			// This runs after the presence check, so when the passed data set is the one this
			// macro wraps, getConceptCodeSequence returns the existing sequence rather than adding
			// an empty one. At most one item is allowed; zero items pass.
			int iNoOfItems = getConceptCodeSequence().noOfItems();
			if (iNoOfItems > 1) {
				throw new ItemLimitException(
						"Sequence 0040,A168 shall contain single item for this macro");
			}

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(getClass().getSimpleName(), me);
		}
		return true;
	}

	public boolean validate(IItem objIItem) throws InvalidMacroException {
		try {
			if (!objIItem.contains(0x0040, 0xA168)) {
				throw new MandatoryMissingException("0040,A168");
			}
			int iNoOfItems = getConceptCodeSequence().noOfItems();
			if (iNoOfItems > 1) {
				throw new ItemLimitException(
						"Sequence 0040,A168 shall contain single item for this macro");
			}

		} catch (MandatoryMissingException me) {
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(me.getMessage());
			throw new InvalidMacroException(getClass().getSimpleName(), me);
		}
		return true;
	}
}
