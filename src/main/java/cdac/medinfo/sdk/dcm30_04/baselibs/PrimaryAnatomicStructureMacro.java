package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidDataTypeException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents Primary Anatomic Structure Macro present in DICOM structure.<br>
 * Primary anatomic structures represented in an image. A list of anatomic structures is represented in a 
 * hierarchy, moving from a highest level of the hierarchy down to the specific originating structure as 
 * shown in the code value examples that follow. The attributes in this Macro shall be included as a set. 
 * Up to four modifiers to the primary anatomic structure may be present. The scope of this macro does 
 * not include Body Part Examined (0018,0015), Anatomic Region Sequence (0008,2218), 
 * Anatomic Region Modifier Sequence (0008,2220), Primary Anatomic Structure Sequence. <br><br>

 */
public class PrimaryAnatomicStructureMacro extends Macro {
    

	//Data member section
	private static final long serialVersionUID = 1L;
	
	/**
	 * Argument constructor for the PrimaryAnatomicStructureMacro class that takes IDataSet as argument
	 */
	public PrimaryAnatomicStructureMacro(IDataSet objDataSet) {
		super(objDataSet);
	} // end PrimaryAnatomicStructureMacro
	
	
	/**
	 * Argument constructor for the PrimaryAnatomicStructureMacro class that uses
	 * instance of IDataSet and IDictionaryReader to create a new instance of class
	 */
	public PrimaryAnatomicStructureMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader) {
		super(objDataSet, objDictionaryReader);
	} // end PrimaryAnatomicStructureMacro
	
	
	/**
	 * Argument constructor for the PrimaryAnatomicStructureMacro class that takes IItem as argument
	 */
	public PrimaryAnatomicStructureMacro(IItem objItem) {
		super(objItem);
	} // end PrimaryAnatomicStructureMacro
	
	
	/**
	 * Argument constructor for the PrimaryAnatomicStructureMacro class that uses
	 * instance of IItem and IDictionaryReader to create a new instance of class
	 */
	public PrimaryAnatomicStructureMacro(IItem objItem, IDictionaryReader objDictionaryReader) {
		super(objItem, objDictionaryReader);
	} // end PrimaryAnatomicStructureMacro
	
	
	/**
	 * <code> PrimaryAnatomicStructureSequence or null </code>
	 * Retrieves attributes in this Macro as a set.
	 */
	public PrimaryAnatomicStructureSequence getPrimaryAnatomicStructureSequence() {
		
		PrimaryAnatomicStructureSequence objPrimaryAnatomicStructureSequence = null;
		// Tag (0008,2228) in decimal, where 8744 = 0x2228.
		IDataElement objIDataElement = getDataElement (8, 
														 8744);
		// An existing element with a null value gives null. A missing element is created as an
		// empty sequence and added, so this getter changes the macro's content.
		if (objIDataElement != null) {
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if (objIDicomValue != null) {
				objPrimaryAnatomicStructureSequence = (PrimaryAnatomicStructureSequence)objIDicomValue;
			} 
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPrimaryAnatomicStructureSequence = (PrimaryAnatomicStructureSequence)objDicomV3Factory.createSequence 
			(8, 8744, 
				                   objITransferSyntax,objIDictionaryReader);
		
			// Creating Data Element for Transfer Syntax
			if (iVRTransferSyntax == 11) {
				objIDataElement = new ImplicitDE (8, 
						    8744 , 
						    objPrimaryAnatomicStructureSequence.getValue(), objIDictionaryReader);
			} else {
				objIDataElement = new ExplicitDE (8, 8744 , 
				           21329, objPrimaryAnatomicStructureSequence.getValue());
			}
			objIDataElement.setTransferSyntax (objITransferSyntax);
			
			if (objIDataElement != null) {
				addDataElement (objIDataElement);
			}
		} 
		return objPrimaryAnatomicStructureSequence;
	} // end getPrimaryAnatomicStructureSequence


	/** 
	 * This method checks for attribute present in Item level.<br><br>
	 * There is no value multiplicity specified for this tag.<br>
	 * The overall validation will happen in it's another overload method. <br><br>
	 * Checking Presence and if present then validate it's value multiplicity.<br><br>
	 * Description : A list of anatomic structures is represented in a hierarchy, moving from a highest
	 * level of the hierarchy down to the specific originating structure as shown in the code value 
	 * examples. The attributes in this Macro shall be included as a set.<br><br> 
	 * Tag : (0008,2228), value multiplicity : may be multi-valued, VR : SQ, Class : 3
	 * @param objIItem
	 * @return a boolean value. 
	 * @throws InvalidMacroException
	 */
	public boolean validate( IItem objIItem ) throws InvalidMacroException {
		
		try {
			// The sequence is optional (class 3). Its absence passes, and only a present sequence
			// has its items validated.
			if (objIItem.contains (8, 
					                8744)) {
				
				PrimaryAnatomicStructureSequence objPrimaryAnatomicStructureSequence = getPrimaryAnatomicStructureSequence();
				objPrimaryAnatomicStructureSequence.validate();
			} 
		} catch (InvalidDataTypeException dte) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (dte.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), dte);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ve.getMessage());
			}
			throw new InvalidMacroException(this.getClass().getSimpleName(), ve);
		}
	
		return true;

	} // end validate
	
	
	/** 
	 *  This method checks if macro is present or not at Data Set level.<br><br>
	 * @return a boolean value. Returns true if present data element Primary Anatomic Structure Sequence is present.
	 */
	public static boolean isMacroPresent (IDataSet objIDataSet) {
		// Presence of (0008,2228) alone marks the macro as present; its content is not inspected.
		if (objIDataSet.isPresent(8, 8744)) {
			return true;
		}
		return false;
	} // end isMacroPresent DataSet Level
	
	
	/** 
	 * This method checks if macro is present or not at Item level.<br><br>
	 * @return a boolean value. Returns true if present data element Primary Anatomic Structure Sequence is present.
	 */
	public static boolean isMacroPresent (IItem objIItem) {
		if (objIItem.contains(8, 8744)) {
			return true;
		}
		return false;
	} // end isMacroPresent Item Level
	
	
	/** 
	 * This method invokes corresponding method for validation according 
	 * to at what level the macro is dependent on.
	 * 
	 * @return a boolean value. Returns true if present data elements are of valid type.
	 * @throws InvalidMacroException
	 */ 
	public boolean validate() throws InvalidMacroException {
		// Level 22 dispatches to the data set check and level 23 to the item check. Other levels
		// return false.
		if (iMacroLevel == 22) {
			return validate(objIDataSet);
		} else if (iMacroLevel == 23) {
			return validate(objIItem);
		}
		return false;
	} // end validate 
	
	
	/** 
	 * This method checks for mandatory data elements and value of those mandatory data elements.<br><br>
	 * Basic Validation would happen for all described data elements in the Macro.<br>
	 * Overall validation would be done by Module.
	 * @return a boolean value. Returns true if present data elements are of valid type.
	 * @throws InvalidMacroException
	 */
	public boolean validate (IDataSet objIDataSet) throws InvalidMacroException {

		try {
			// Same optional check as at item level, applied to the data set.
			if(objIDataSet.isPresent (8, 
					                   8744)) {
				
				PrimaryAnatomicStructureSequence objPrimaryAnatomicStructureSequence = getPrimaryAnatomicStructureSequence();
				objPrimaryAnatomicStructureSequence.validate();
			} 
		} catch (InvalidDataTypeException dte) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (dte.getMessage());
			}
			throw new InvalidMacroException("Primary Anatomic Structure Macro", dte);
		} catch (ValidationException ve) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log (ve.getMessage());
			}
			throw new InvalidMacroException("Primary Anatomic Structure Macro", ve);
		}
	
		return true;

	} // end validate Dataset Level 

	
} // end PrimaryAnatomicStructureMacro
