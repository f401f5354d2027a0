package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Referenced Waveform Sequence Item.
 */
public class ReferencedWaveformSequenceItem extends Item {

	private static final long serialVersionUID = 1L;

	/**
	 * Created in every constructor with this item as its owner, so the getter below never returns
	 * null for an item built through these constructors.
	 */
	HierarchicalSOPInstanceReferenceMacro objHierarchicalSOPInstanceReferenceMacro=null;

	/**
	 * Default Constructor, Creates Instance of Referenced Waveform Sequence
	 * Item.
	 */
	
	ReferencedWaveformSequenceItem() {
		objHierarchicalSOPInstanceReferenceMacro=new HierarchicalSOPInstanceReferenceMacro(this);
	}
	
	ReferencedWaveformSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
		objHierarchicalSOPInstanceReferenceMacro=new HierarchicalSOPInstanceReferenceMacro(this);
	}

	/**
	 * Constructor, Creates Instance of Referenced Waveform Sequence Item with
	 * specified Transfer Syntax and Dictionary Reader.
	 * 
	 * @param objTransferSyntax
	 *            Specifies Transfer Syntax to be used for I/O Stream.
	 * @param objDictionaryReader
	 *            Specifies Dictionary Reader.
	 */

	ReferencedWaveformSequenceItem(ITransferSyntax objTransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);
		objHierarchicalSOPInstanceReferenceMacro=new HierarchicalSOPInstanceReferenceMacro(this);
	}
	
	/**
	 * This method  returns Hierarchical SOP Instance Reference Macro from 
	 * this Referenced Waveform Sequence Item
	 */	
	
	public HierarchicalSOPInstanceReferenceMacro getHierarchicalSOPInstanceReferenceMacro()
	{
		return objHierarchicalSOPInstanceReferenceMacro;
	}
	
	/**
	 * Validates the macro first, then requires tag 0040,A170 and validates its content. The first
	 * failure stops the remaining checks. An InvalidMacroException is logged when logging is on,
	 * then rethrown wrapped in InvalidItemException under this class's simple name.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try
		{
		objHierarchicalSOPInstanceReferenceMacro.validate();
		
		// This presence check must come before the getter call below. When the tag is absent, that
		// getter creates and adds an empty sequence, which would make the check pass.
		if(!this.contains(0x0040,0xA170))
			throw new MandatoryMissingException("0040,A170");
		
		getPurposeOfReferenceCodeSequence().validateForModule();
		}
		catch(InvalidMacroException ime)
		{
			 if (DicomConfig.createInstance().isLoggingOn()) {
		            DicomLogger.getLogger().log(ime.getMessage());
		        }
			 throw new InvalidItemException(getClass().getSimpleName(), ime);
		}
		return true;
	}
	
	
	/**
	 * This method  returns Purpose of Reference Code Sequence, creating and
	 * adding it if not present.
	 */	
	
	public PurposeOfReferenceCodeSequence getPurposeOfReferenceCodeSequence(){
		// Stays null when the element exists but holds no value. In that case the caller gets null
		// and nothing is created.
		PurposeOfReferenceCodeSequence  objPurposeOfReferenceCodeSequence=null;
		// Look up an existing DataElement with the specified tag value.
		IDataElement objIDataElement = getDataForTag(0x0040, 0xA170);
		if(objIDataElement != null){
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPurposeOfReferenceCodeSequence=(PurposeOfReferenceCodeSequence)(objIDicomValue);
			}	
		}
		
		else{
			// The tag is absent here. A new sequence is built, wrapped in an element that matches
			// the transfer syntax, and added. Later calls then take the lookup branch and get this
			// same sequence.
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();			
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement=null;
			// API to create/get specified SQ
			objPurposeOfReferenceCodeSequence = (PurposeOfReferenceCodeSequence)objDicomV3Factory.createSequence(0x0040, 0xA170, objITransferSyntax,objIDictionaryReader);
			
			// VR transfer syntax code 11 builds an ImplicitDE, which needs the dictionary reader.
			// Any other code builds an ExplicitDE with the VR code passed directly.
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE(0x0040, 0xA170, objPurposeOfReferenceCodeSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE(0x0040, 0xA170, 21329, objPurposeOfReferenceCodeSequence.getValue());
			}
				objIDataElement.setTransferSyntax(objITransferSyntax);
				// Adding Sequence to Attribute
				if(objIDataElement != null){
					addDataElement(objIDataElement);}
		}
			
		return objPurposeOfReferenceCodeSequence;
		      
	}
}
