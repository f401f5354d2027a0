package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumArchiveRequested;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * The Class PerformedSeriesSequenceItem.
 *  
 */
public class PerformedSeriesSequenceItem extends Item{
	
	/** The Constant serialVersionUID. */
	private static final long serialVersionUID = 1L;

	/** 
	 * Basic Constructor.
	 *   
	 */
	PerformedSeriesSequenceItem() {
		super();
	}
	
	/**
     * Constructor taking the Transfer syntax.
     * @param objITransferSyntax (ITransferSyntax)
     */
	PerformedSeriesSequenceItem(ITransferSyntax objITransferSyntax) {
		       super(objITransferSyntax);
	}

	/** 
     * Constructor taking the transfer syntax and the dictionary reader.
     * 
     * @param objTransferSyntax (ITransferSyntax)
     * @param objDictionaryReader (IDictionaryReader)
     */
	PerformedSeriesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		    // call super class contructor with the following parameters.
			super(objTransferSyntax, objDictionaryReader);		
	}

	/** 
	 * Overrides the validateForModule() method of the Item.
	 * No checks are performed for this item.
	 * 
	 * @return boolean
	 * @throws InvalidItemException
	 */	
	@Override
	public boolean validateForModule() throws InvalidItemException {
		// No checks are made, and Item's own validateForModule is not called. Attributes listed
		// below as Type 1, such as SeriesInstanceUID, are therefore not enforced here.
		return true;
	}	
	
	/* PERFORMED_SERIES_SEQUENCE ============================================================== */

	/* (g/e)          |   tag name                              | VR | VM   |   type
	 * ========================================================================================
     ** (0x0008, 0x1050) | PerformingPhysicianName                 | PN | 1-n  |   1C
	 * (0x0008, 0x1052) | PerformingPhysicianIdentificationSequence| SQ | Single Item |  3 
	 * (0x0008, 0x1070) | OperatorsName                           | PN | 1-n  |   3
	 * (0x0008, 0x1072) | OperatorIdentificationSequence          | SQ | Single Item | 3
	 * (0x0018, 0x1030) | ProtocolName                            | LO | 1    |   2C
	 * (0x0020, 0x000E) | SeriesInstanceUID                       | UI | 1    |   1
	 * (0x0008, 0x103E) | SeriesDescription                       | LO | 1    |   3
	 * (0x0008, 0x103F) | SeriesDescriptionCodeSequence           | SQ | 1  Zero or more Items |  3 
	 * (0x0008, 0x0054) | RetrieveAETitle                         | AE | 1-n  |   C
	 * (0x0040, 0xA494) | ArchiveRequested                        | CS | 1    |   1C
	 * (0x0008, 0x1140) | ReferencedImageSequence                 | SQ | 1 Zero or more Items |   2C
	 * (0x0040, 0x0220) | ReferencedNonImageCompositeSOPInstanceSequence | SQ | 1 Zero or more Items | 2C
	 ------------------------------------------------------------------------------
	 */
	
	/** 
	 * This method sets the Performing Physician Name (0008,1050) value to the Performed Series Sequence Item. 
	 * 
	 * @param arrStrPerformingPhysiciansName (String[])
	 */
	public void setPerformingPhysiciansName(String[] arrStrPerformingPhysiciansName) {
		IDataElement objIDataElement = null;
		// This is the setter pattern for this item. When the transfer syntax reports 0x0B, an
		// implicit element is built with the dictionary reader. Otherwise the explicit element
		// gets VR 0x504E, the ASCII bytes of "PN".
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0008, 0x1050, arrStrPerformingPhysiciansName, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1050, 0x504E, arrStrPerformingPhysiciansName);
		}
		this.addDataElement(objIDataElement);
	}
	
	/** 
	 * This method gets the PerformingPhysicianName (0008,1050) value from the Performed Series Sequence Item.
	 * 
	 * @return arrStrPerformingPhysiciansName (String[])
	 */
	public String[] getPerformingPhysiciansName() {
		// Returns null when (0008,1050) is absent. A stored value that is not a String[] makes the
		// cast throw ClassCastException.
		String[] arrStrPerformingPhysiciansName = null;
		Object objValue = this.getValue(0x0008, 0x1050);
		if(objValue != null) {
			arrStrPerformingPhysiciansName = (String []) objValue;
		}
		return arrStrPerformingPhysiciansName;
	}

	/** 
	 * This method gets the Performing Physician Identification Sequence value from the Performed Series Sequence Item.
	 * 
	 * @return objPerformingPhysicianIdentificationSequence (PerformingPhysicianIdentificationSequence)
	 */
	public PerformingPhysicianIdentificationSequence getPerformingPhysicianIdentificationSequence() {
		// If (0008,1052) is absent, an empty sequence is created and added, so calling this getter
		// changes the item. If the element is present with no value, null is returned and nothing
		// is added.
		PerformingPhysicianIdentificationSequence objPerformingPhysicianIdentificationSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1052);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				// A value of another sequence type makes this cast throw ClassCastException.
				objPerformingPhysicianIdentificationSequence = (PerformingPhysicianIdentificationSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objPerformingPhysicianIdentificationSequence = (PerformingPhysicianIdentificationSequence) 
					                                 objDicomV3Factory.createSequence(0x0008,0x1052, objITransferSyntax, objIDictionaryReader);
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0008, 0x1052, objPerformingPhysicianIdentificationSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1052, 0x5351, objPerformingPhysicianIdentificationSequence.getValue());
			// The new element takes this item's transfer syntax before it is added.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objPerformingPhysicianIdentificationSequence;
	}

    /** 
	 * This method sets the Operators' Name (0008,1070) value to the  Performed Series Sequence Item. 
	 * 
	 * @param arrStrOperatorsName (String[])
	 */
	public void setOperatorsName(String[] arrStrOperatorsName) {
		IDataElement objIDataElement = null;
		// This uses the same implicit and explicit split as the other setters, with VR 0x504E
		// ("PN").
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0008, 0x1070, arrStrOperatorsName, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x1070, 0x504E, arrStrOperatorsName);
		}
		this.addDataElement(objIDataElement);
	}
	
	/** 
	 * This method gets the value of the Operator Name (0008,1070) from the  Performed Series Sequence Item.
	 * 
	 * @return arrStrOperatorsName (String[])
	 */
	public String[] getOperatorsName() {
		// Returns null when (0008,1070) is absent. A non-String[] value makes the cast throw
		// ClassCastException.
		String[] arrStrOperatorsName = null;
		Object objValue = this.getValue(0x0008, 0x1070);
		if(objValue != null) {
			arrStrOperatorsName = (String []) objValue;
		}
		return arrStrOperatorsName;
	}

	/** 
	 * This method gets the Operator Identification Sequence value from the Performed Series Sequence Item.
	 * 
	 * @return objOperatorIdentificationSequence (OperatorIdentificationSequence)
	 */
	public OperatorIdentificationSequence getOperatorIdentificationSequence() {
		// When (0008,1072) is absent, an empty sequence is created and added. If the element is
		// present with no value, null is returned.
		OperatorIdentificationSequence objOperatorIdentificationSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1072);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objOperatorIdentificationSequence = (OperatorIdentificationSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objOperatorIdentificationSequence = (OperatorIdentificationSequence) 
					                                 objDicomV3Factory.createSequence(0x0008, 0x1072, objITransferSyntax, objIDictionaryReader);
			// 0x5351 is "SQ" in ASCII, used only on the explicit path.
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0008, 0x1072, objOperatorIdentificationSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1072, 0x5351, objOperatorIdentificationSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objOperatorIdentificationSequence;
	}

    /** 
	 * This method sets the ProtocolName (0018,1030) value to the  Performed Series Sequence Item.
	 * This is a Type 2C element. 
	 * 
	 * @param StrProtocolName (String)
	 */
	public void setProtocolName(String StrProtocolName) {
		IDataElement objIDataElement = null;
		// On the explicit path the VR is 0x4C4F, the ASCII bytes of "LO".
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0018, 0x1030, StrProtocolName, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x1030, 0x4C4F, StrProtocolName);
		}
		this.addDataElement(objIDataElement);
	}
	
	/** 
	 * This method gets the ProtocolName (0018,1030) value from the  Performed Series Sequence Item.
	 * This is a Type 2C element.
	 * (Note: returns null if there is no value for ProtocolName (0018,1030) element.)
	 * 
	 * @return StrProtocolName (String)
	 */
	public String getProtocolName() {
		String StrProtocolName = null;
		// The stored value is returned through toString. Null means (0018,1030) is absent.
		Object objValue = this.getValue(0x0018, 0x1030);
		if(objValue != null) {
			StrProtocolName = objValue.toString();
		}
		return StrProtocolName;
	}

    /** 
	 * This method sets the SeriesInstanceUID (0020,000E) value to the  Performed Series Sequence Item. 
	 * This is a Type 1 element.
	 * 
	 * @param StrSeriesInstanceUID (String)
	 */
	public void setSeriesInstanceUID(String StrSeriesInstanceUID) {
		IDataElement objIDataElement = null;
		// On the explicit path the VR is 0x5549, the ASCII bytes of "UI".
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0020, 0x000E, StrSeriesInstanceUID, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0020, 0x000E, 0x5549, StrSeriesInstanceUID);
		}
		this.addDataElement(objIDataElement);
	}
	
	/** 
	 * This method gets the SeriesInstanceUID (0020,000E) value from the  Performed Series Sequence Item.
	 * This is a Type 1 element.
	 * (Note: returns null if there is no value for SeriesInstanceUID (0020,000E) element.)
	 * 
	 * @return StrSeriesInstanceUID (String)
	 */
	public String getSeriesInstanceUID() {
		String StrSeriesInstanceUID = null;
		// The stored value is returned through toString. Null means (0020,000E) is absent.
		Object objValue = this.getValue(0x0020, 0x000E);
		if(objValue != null) {
			StrSeriesInstanceUID = objValue.toString();
		}
		return StrSeriesInstanceUID;
	}
	
    /** 
	 * This method sets the SeriesDescription (0008,103E) value to the  Performed Series Sequence Item. 
	 * This is a Type 3 element.
	 * 
	 * @param StrSeriesDescription (String)
	 */
	public void setSeriesDescription(String StrSeriesDescription) {
		IDataElement objIDataElement = null;
		// The explicit VR is 0x4C4F ("LO"), as for ProtocolName.
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0008, 0x103E, StrSeriesDescription, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x103E, 0x4C4F, StrSeriesDescription);
		}
		this.addDataElement(objIDataElement);
	}
	
	/** 
	 * This method gets the SeriesDescription (0008,103E) from the  Performed Series Sequence Item.
	 * This is a Type 3 element.
	 * (Note: returns null if there is no value for SeriesDescription (0008,103E) element.)
	 * 
	 * @return StrSeriesDescription (String)
	 */
	public String getSeriesDescription() {
		String StrSeriesDescription = null;
		// Returns the stored value's toString, or null when (0008,103E) is absent.
		Object objValue = this.getValue(0x0008, 0x103E);
		if(objValue != null) {
			StrSeriesDescription = objValue.toString();
		}
		return StrSeriesDescription;
	}

	/** 
	 * This method gets the SeriesDescriptionCodeSequence from the Performed Series Sequence Item.
	 * This is a Type 3 element.
	 * (Note: creates and adds an empty sequence if the SeriesDescriptionCodeSequence (0008,103F) element is not present.)
	 * 
	 * @return objSeriesDescriptionCodeSequence (SeriesDescriptionCodeSequence)
	 */
	public SeriesDescriptionCodeSequence getSeriesDescriptionCodeSequence() {
		// If (0008,103F) is absent, an empty sequence is created and added to this item. If the
		// element is present with no value, null is returned and nothing is added.
		SeriesDescriptionCodeSequence objSeriesDescriptionCodeSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x103F);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objSeriesDescriptionCodeSequence = (SeriesDescriptionCodeSequence) 
					                                 objDicomV3Factory.createSequence(0x0008, 0x103F, objITransferSyntax, objIDictionaryReader);
			// 0x0B selects the implicit form. Otherwise VR 0x5351 ("SQ") is written.
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0008, 0x103F, objSeriesDescriptionCodeSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x103F, 0x5351, objSeriesDescriptionCodeSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}
		return objSeriesDescriptionCodeSequence;
	}
	
	/** 
	 * This method sets the RetrieveAETitle (0008,0054) value to the  Performed Series Sequence Item. 
	 * This is a Type C element.
	 * 
	 * @param arrStrRetrieveAETitle (String[])
	 */
	public void setRetrieveAETitle(String[] arrStrRetrieveAETitle) {
		IDataElement objIDataElement = null;
		// On the explicit path the VR is 0x4145, the ASCII bytes of "AE".
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0008, 0x0054, arrStrRetrieveAETitle, this.objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0008, 0x0054, 0x4145, arrStrRetrieveAETitle);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method gets the RetrieveAETitle (0008,0054) value from the  Performed Series Sequence Item.
	 * This is a Type C element.
	 * 
	 * @return arrStrRetrieveAETitle (String[])
	 */
	public String[] getRetrieveAETitle() {
		String[] arrStrRetrieveAETitle = null;
		// Returns null when (0008,0054) is absent. A non-String[] value makes the cast throw
		// ClassCastException.
		Object objValue = this.getValue(0x0008, 0x0054);
		if(objValue != null) {
			arrStrRetrieveAETitle = (String []) objValue;
		}
		return arrStrRetrieveAETitle;
	}
	
	/** 
	 * This method sets the ArchiveRequested (0040,a494) value to the  Performed Series Sequence Item. 
	 * This is a Type C element.
	 * 
	 * @param enumArchiveRequested (EnumArchiveRequested)
	 */	
	public void setArchiveRequested(EnumArchiveRequested enumArchiveRequested) {
		IDataElement objIDataElement = null;
		// The enum itself is passed as the element value. On the explicit path the VR is 0x4353,
		// the ASCII bytes of "CS".
		if(this.objITransferSyntax.getVRTransferSyntax() == 0x0B) {
			objIDataElement = new ImplicitDE(0x0040, 0xA494, enumArchiveRequested, getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0040, 0xA494, 0x4353, enumArchiveRequested);
		}
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * This method gets the ArchiveRequested (0040,a494) value from the  Performed Series Sequence Item.
	 * This is a Type C element.
	 * 
	 * @return StrArchiveRequested (String)
	 */
	public String getArchiveRequested() {
		String StrArchiveRequested = null;
		// The value comes back as a String through toString, not as an EnumArchiveRequested. With
		// the setter above, that is the enum's toString.
		Object objValue = this.getValue(0x0040, 0xA494);
		if(objValue != null) {
			StrArchiveRequested = objValue.toString();
		}
		return StrArchiveRequested;
	}	
	
	/** 
	 * This method gets the ReferencedImageSequence from the Performed Series Sequence Item.
	 * This is a Type 2C element.
	 * (Note: creates and adds an empty sequence if the ReferencedImageSequence (0008,1140) element is not present.)
	 * 
	 * @return objReferencedImageSequence (ReferencedImageSequence)
	 */
	public ReferencedImageSequence getReferencedImageSequence() {
		// If (0008,1140) is absent, an empty sequence is created and added, so reading marks this
		// Type 2C element as present. If the element is present with no value, null is returned.
		ReferencedImageSequence objReferencedImageSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object.
		IDataElement objIDataElement = getDataForTag(0x0008, 0x1140);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedImageSequence = (ReferencedImageSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedImageSequence = (ReferencedImageSequence) 
					                                 objDicomV3Factory.createSequence(0x0008, 0x1140, objITransferSyntax, objIDictionaryReader);
			// 0x0B selects the implicit form with the dictionary reader. Otherwise the explicit VR
			// is 0x5351 ("SQ").
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0008, 0x1140, objReferencedImageSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0008, 0x1140, 0x5351, objReferencedImageSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}		
		return objReferencedImageSequence;
	}	
	
	/** 
	 * This method gets the ReferencedNonImageCompositeSOPInstanceSequence from the 
	 * Performed Series Sequence Item.
	 * This is a Type 2C element.
	 * (Note: creates and adds an empty sequence if the ReferencedNonImageCompositeSOPInstanceSequence (0040,0220) element is not present.)
	 * 
	 * @return objReferencedNonImageCompositeSOPInstanceSequence (ReferencedNonImageCompositeSOPInstanceSequence)
	 */
	public ReferencedNonImageCompositeSOPInstanceSequence getReferencedNonImageCompositeSOPInstanceSequence() {
		// If (0040,0220) is absent, an empty sequence is created and added to this item. If the
		// element is present with no value, null is returned and nothing is added.
		ReferencedNonImageCompositeSOPInstanceSequence objReferencedNonImageCompositeSOPInstanceSequence = null;
		// getting the DataElement present in the Sequence of DataElements Object.
		IDataElement objIDataElement = getDataForTag(0x0040, 0x0220);
		if(objIDataElement != null) {
			// getting the DicomValue present in the DataElement Object.
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null){
				objReferencedNonImageCompositeSOPInstanceSequence = (ReferencedNonImageCompositeSOPInstanceSequence) objIDicomValue;
			}
		} else {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// getting the VR value of the current item.
			int iVRTransferSyntax = this.objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			objReferencedNonImageCompositeSOPInstanceSequence = (ReferencedNonImageCompositeSOPInstanceSequence) 
                                 objDicomV3Factory.createSequence(0x0040, 0x0220, objITransferSyntax, objIDictionaryReader);
			// 0x0B selects the implicit form. Otherwise VR 0x5351 ("SQ") is written explicitly.
			if(iVRTransferSyntax == 0x0B)
				objIDataElement = new ImplicitDE(0x0040, 0x0220, objReferencedNonImageCompositeSOPInstanceSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0040, 0x0220, 0x5351, objReferencedNonImageCompositeSOPInstanceSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// Add the Data Element into the objIDataElement object.
			if(objIDataElement != null) {
				this.addDataElement(objIDataElement);
			}
		}	
		return objReferencedNonImageCompositeSOPInstanceSequence;
	}
}
