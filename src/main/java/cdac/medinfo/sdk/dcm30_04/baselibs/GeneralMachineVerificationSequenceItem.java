/*
 * Reads and writes the attributes of one item in a general machine verification sequence. Each
 * plain attribute has a setter that wraps the value in an ImplicitDE or an ExplicitDE, chosen by
 * the transfer syntax's VR code, and passes it to addDataElement. Its getter looks the tag up with
 * getValue and returns the stored value's toString(). Nested sequences have only getters: they
 * return the stored sequence or, when the tag is absent, build an empty one through DicomV3Factory
 * and add it, so a later call finds it. Setters and the sequence-creating path read the inherited
 * objITransferSyntax, so it must be non-null before they run.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationType;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;

/**
 * Element storage and lookup (addDataElement, getValue, getDataForTag) come from Item; each
 * attribute here uses a fixed tag and, on the explicit path, a fixed VR code.
 */
public class GeneralMachineVerificationSequenceItem extends Item {


	private static final long serialVersionUID = 1L;

	/**
	 * Sets up nothing itself, so any transfer syntax comes from Item's no-argument constructor;
	 * setters dereference objITransferSyntax and fail with NullPointerException if it is still
	 * null.
	 */
	GeneralMachineVerificationSequenceItem()
	{	
	}
	
	GeneralMachineVerificationSequenceItem (ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	
	/**
	 * Supplies both the transfer syntax that the setters branch on and the dictionary reader that
	 * the implicit-VR branches pass along.
	 */
	GeneralMachineVerificationSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) 
	{
			super (objTransferSyntax, objDictionaryReader);	
	}

	/**
	 * Performs no checks, so any mix of set and missing attributes is reported valid and no
	 * InvalidItemException is thrown from here.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException 
	{
			return true;
	}
			
    /**
     * The value is passed through as given, and nothing in this method checks its format. For
     * example, with a VR code other than 11, setSpecifiedPrimaryMeterset("100.5") builds
     * ExplicitDE(0x3008, 0x0032, 0x4453, "100.5") and adds it.
     */
    public void setSpecifiedPrimaryMeterset (String strSpecifiedPrimaryMeterset) {
        IDataElement objIDataElement = null;
        
        // VR transfer syntax 11 denotes implicit VR
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	// The implicit constructor takes no VR argument, only the reader returned by
        	// getDictionaryReader().
        	objIDataElement = new ImplicitDE(0x3008, 0x0032, strSpecifiedPrimaryMeterset, getDictionaryReader());
        }
        else
        {
        	// Any VR code other than 11 lands here, with the VR given as the fixed 0x4453.
        	objIDataElement = new ExplicitDE(0x3008, 0x0032, 0x4453, strSpecifiedPrimaryMeterset);
        }

        // Reached on both branches, so exactly one element is built and added per call.
        addDataElement(objIDataElement);
    }
    
    /**
     * Returns null when the tag is absent or its value is null; otherwise it returns whatever
     * toString() of the stored value yields.
     */
    public String getSpecifiedPrimaryMeterset() {
        String strSpecifiedPrimaryMeterset = null;
        
        Object objValue = getValue(0x3008, 0x0032);
    	if(objValue != null)
    	{
    		strSpecifiedPrimaryMeterset = objValue.toString();
    	}
    	
        return strSpecifiedPrimaryMeterset;
    }

    /**
     * Same pattern as the primary meterset setter, but for tag (0x3008, 0x0033).
     */
    public void setSpecifiedSecondaryMeterset (String strSpecifiedSecondaryMeterset) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x3008, 0x0033, strSpecifiedSecondaryMeterset, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x3008, 0x0033, 0x4453, strSpecifiedSecondaryMeterset);
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Null when tag (0x3008, 0x0033) is absent or has a null value.
     */
    public String getSpecifiedSecondaryMeterset() {
        String strSpecifiedSecondaryMeterset = null;
        
        Object objValue = getValue(0x3008, 0x0033);
    	if(objValue != null)
    	{
    		strSpecifiedSecondaryMeterset = objValue.toString();
    	}
    	
        return strSpecifiedSecondaryMeterset;
    }

    /**
     * Uses tag (0x3008, 0x003A) with the same explicit VR code as the meterset setters.
     */
    public void setSpecifiedTreatmentTime (String strSpecifiedTreatmentTime) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x3008, 0x003A, strSpecifiedTreatmentTime, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x3008, 0x003A, 0x4453, strSpecifiedTreatmentTime);
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Null when tag (0x3008, 0x003A) is absent or has a null value; otherwise the value's
     * toString().
     */
    public String getSpecifiedTreatmentTime() {
        String strSpecifiedTreatmentTime = null;
        
        Object objValue = getValue(0x3008, 0x003A);
    	if(objValue != null)
    	{
    		strSpecifiedTreatmentTime = objValue.toString();
    	}
    	
        return strSpecifiedTreatmentTime;
    }

    
    /**
     * Creates the sequence lazily. If tag (0x3008, 0x00A0) is present, its value is cast and
     * returned; if it is absent, a new sequence is made and stored as an element, so later calls
     * take the first branch and return the stored value.
     */
    public BeamLimitingDeviceLeafPairsSequence getBeamLimitingDeviceLeafPairsSequence () 
    {

        IDicomValue objIDicomValue = null;
        BeamLimitingDeviceLeafPairsSequence objBeamLimitingDeviceLeafPairsSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x3008, 0x00A0);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		// An element that is present but has a null value yields null, and nothing is created,
    		// unlike the absent-tag case.
    		if(objIDicomValue != null)
    		{
    			// The cast throws ClassCastException if the value stored under this tag is a
    			// different IDicomValue type.
    			objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();

            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

            // The sequence is built before the element because the element is constructed from the
            // sequence's getValue(); the factory result is cast to this sequence type.
            objBeamLimitingDeviceLeafPairsSequence = (BeamLimitingDeviceLeafPairsSequence) objDicomV3Factory.createSequence(0x3008, 0x00A0, objITransferSyntax, objIDictionaryReader);
            
            if(iVRTransferSyntax == 11 )
            {
    			// Reads the objIDictionaryReader field directly, whereas the string setters call
    			// getDictionaryReader().
    			objIDataElement = new ImplicitDE(0x3008, 0x00A0, objBeamLimitingDeviceLeafPairsSequence.getValue(), objIDictionaryReader);
            }
			else
    		{
    			objIDataElement = new ExplicitDE(0x3008, 0x00A0, 0x5351, objBeamLimitingDeviceLeafPairsSequence.getValue());
    		}
        	// Neither element constructor used here takes a transfer syntax, so it is attached
        	// after construction.
        	objIDataElement.setTransferSyntax(objITransferSyntax);
    		
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}
    	// Null only when the tag existed with a null value; on the creation path the sequence has
    	// already been dereferenced, so it is non-null here.
    	return objBeamLimitingDeviceLeafPairsSequence;
    }

    /**
     * Same lazy-create pattern as the leaf pairs getter, for tag (0x3008, 0x00D0).
     */
    public RecordedBlockSequence getRecordedBlockSequence() 
    {
    	
    	IDicomValue objIDicomValue = null;
    	RecordedBlockSequence objRecordedBlockSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x3008, 0x00D0);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		if(objIDicomValue != null)
    		{
    			// Same ClassCastException risk if another value type sits under this tag.
    			objRecordedBlockSequence = (RecordedBlockSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

            objRecordedBlockSequence = (RecordedBlockSequence) objDicomV3Factory.createSequence(0x3008, 0x00D0, objITransferSyntax, objIDictionaryReader);
             
            if(iVRTransferSyntax == 11 )
            {
               	objIDataElement = new ImplicitDE(0x3008, 0x00D0, objRecordedBlockSequence.getValue(), objIDictionaryReader);
            }
			else
			{
				objIDataElement = new ExplicitDE(0x3008, 0x00D0, 0x5351, objRecordedBlockSequence.getValue());
			}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
    		
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}
    	return objRecordedBlockSequence;
    }

    /**
     * The explicit branch uses VR code 0x5348, unlike the 0x4453 of the meterset and time setters.
     */
    public void setTreatmentMachineName (String strTreatmentMachineName) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00B2, strTreatmentMachineName, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00B2, 0x5348, strTreatmentMachineName);
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Null when tag (0x300A, 0x00B2) is absent or has a null value.
     */
    public String getTreatmentMachineName() {
        String strTreatmentMachineName = null;
        
        Object objValue = getValue(0x300A, 0x00B2);
    	if(objValue != null)
    	{
    		strTreatmentMachineName = objValue.toString();
    	}
    	
        return strTreatmentMachineName;
    }

    
    /**
     * The explicit branch uses VR code 0x4C4F for tag (0x300A, 0x00C2).
     */
    public void setBeamName (String strBeamName) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00C2, strBeamName, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00C2, 0x4C4F, strBeamName);
        }

        addDataElement(objIDataElement);
    }
    
    public String getBeamName() {
        String strBeamName = null;
        
        Object objValue = getValue(0x300A, 0x00C2);
    	if(objValue != null)
    	{
    		strBeamName = objValue.toString();
    	}
    	
        return strBeamName;
    }

    /**
     * Stores the enum's getValue() rather than the enum itself; a null argument throws
     * NullPointerException before any element is built.
     */
    public void setRadiationType(EnumRadiationType enumRadiationType) 
    {
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
            objIDataElement = new ImplicitDE(0x300A, 0x00C6, enumRadiationType.getValue(), getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x00C6, 0x4353, enumRadiationType.getValue());
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Returns the stored text, not an EnumRadiationType, so callers must map it back to the enum
     * themselves.
     */
    public String getRadiationType() {
        String strRadiationType = null;
        
        Object objValue = getValue(0x300A, 0x00C6);
    	if(objValue != null)
    	{
    		strRadiationType = objValue.toString();
    	}
    	
        return strRadiationType;
    }

    /**
     * The count is taken and stored as a String; nothing in this method parses it, so the caller
     * decides what "2" or any other text means.
     */
    public void setNumberOfWedges (String strNumberOfWedges) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00D0, strNumberOfWedges, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00D0, 0x4953, strNumberOfWedges);
        }

        addDataElement(objIDataElement);
    }
    
    /**
     * Returns text, not a number; callers must parse it and handle null when the tag is absent.
     */
    public String getNumberOfWedges() {
        String strNumberOfWedges = null;
        
        Object objValue = getValue(0x300A, 0x00D0);
    	if(objValue != null)
    	{
    		strNumberOfWedges = objValue.toString();
    	}
    	
        return strNumberOfWedges;
    }

    /**
     * Same String-count pattern as setNumberOfWedges, for tag (0x300A, 0x00E0).
     */
    public void setNumberOfCompensators (String strNumberOfCompensators) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00E0, strNumberOfCompensators, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00E0, 0x4953, strNumberOfCompensators);
        }

        addDataElement(objIDataElement);
    }
    
    public String getNumberOfCompensators() {
        String strNumberOfCompensators = null;
        
        Object objValue = getValue(0x300A, 0x00E0);
    	if(objValue != null)
    	{
    		strNumberOfCompensators = objValue.toString();
    	}
    	
        return strNumberOfCompensators;
    }

    /**
     * Same String-count pattern, for tag (0x300A, 0x00ED).
     */
    public void setNumberOfBoli (String strNumberOfBoli) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00ED, strNumberOfBoli, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00ED, 0x4953, strNumberOfBoli);
        }

        addDataElement(objIDataElement);
    }
    
    public String getNumberOfBoli() {
        String strNumberOfBoli = null;
        
        Object objValue = getValue(0x300A, 0x00ED);
    	if(objValue != null)
    	{
    		strNumberOfBoli = objValue.toString();
    	}
    	
        return strNumberOfBoli;
    }

    /**
     * Same String-count pattern, for tag (0x300A, 0x00F0).
     */
    public void setNumberOfBlocks (String strNumberOfBlocks) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x00F0, strNumberOfBlocks, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x00F0, 0x4953, strNumberOfBlocks);
        }

        addDataElement(objIDataElement);
    }
    
    public String getNumberOfBlocks() {
        String strNumberOfBlocks = null;
        
        Object objValue = getValue(0x300A, 0x00F0);
    	if(objValue != null)
    	{
    		strNumberOfBlocks = objValue.toString();
    	}
    	
        return strNumberOfBlocks;
    }

    /**
     * Same lazy-create pattern as the leaf pairs getter, for tag (0x300A, 0x0107); a present
     * element with a null value yields null.
     */
    public ApplicatorSequence getApplicatorSequence() 
    {
    	IDicomValue objIDicomValue = null;
    	ApplicatorSequence objApplicatorSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x300A, 0x0107);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		if(objIDicomValue != null)
    		{
    			objApplicatorSequence = (ApplicatorSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

    		// Built before the element, because the element wraps the sequence's getValue().
    		objApplicatorSequence = (ApplicatorSequence) objDicomV3Factory.createSequence(0x300A, 0x0107, objITransferSyntax, objIDictionaryReader);
             
            if(iVRTransferSyntax == 11 )
            {
               	objIDataElement = new ImplicitDE(0x300A, 0x0107, objApplicatorSequence.getValue(), objIDictionaryReader);
            }
			else
			{
				objIDataElement = new ExplicitDE(0x300A, 0x0107, 0x5351, objApplicatorSequence.getValue());
			}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
    		
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}
    	return objApplicatorSequence;
	}

    /**
     * Same String-count pattern, for tag (0x300A, 0x0110).
     */
    public void setNumberOfControlPoints (String strNumberOfControlPoints) {
        IDataElement objIDataElement = null;
        
        if(objITransferSyntax.getVRTransferSyntax() == 11) 
        {
        	objIDataElement = new ImplicitDE(0x300A, 0x0110, strNumberOfControlPoints, getDictionaryReader());
        }
        else
        {
        	objIDataElement = new ExplicitDE(0x300A, 0x0110, 0x4953, strNumberOfControlPoints);
        }

        addDataElement(objIDataElement);
    }
    
    public String getNumberOfControlPoints()
    {
        String strNumberOfControlPoints = null;

    	Object objValue = getValue(0x300A, 0x0110);
    	if(objValue != null)
    	{
    		strNumberOfControlPoints = objValue.toString();
    	}
    	
        return strNumberOfControlPoints;
    }

    /**
     * Uses group 0x300C, not 0x300A; the explicit VR code matches the count setters.
     */
    public void setReferencedBeamNumber(String strReferencedBeamNumber) 
    {
        IDataElement objIDataElement = null;

        if(objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(0x300C, 0x0006, strReferencedBeamNumber, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300C, 0x0006, 0x4953, strReferencedBeamNumber);
        }

        addDataElement(objIDataElement);
    }
    
    public String getReferencedBeamNumber() {
        String strReferencedBeamNumber = null;
        
        Object objValue = getValue(0x300C, 0x0006);
    	if(objValue != null)
    	{
    		strReferencedBeamNumber = objValue.toString();
    	}
    	
        return strReferencedBeamNumber;
    }

    /**
     * Same lazy-create pattern, for tag (0x300A, 0x0180); the first call on an item without this
     * tag adds an empty sequence element to the item.
     */
    public PatientSetupSequence getPatientSetupSequence()
	{
        IDicomValue objIDicomValue = null;
        PatientSetupSequence objPatientSetupSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x300A, 0x0180);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		if(objIDicomValue != null)
    		{
    			objPatientSetupSequence = (PatientSetupSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

    		objPatientSetupSequence = (PatientSetupSequence) objDicomV3Factory.createSequence(0x300A, 0x0180, objITransferSyntax, objIDictionaryReader);
             
            if(iVRTransferSyntax == 11 )
            {
               	objIDataElement = new ImplicitDE(0x300A, 0x0180, objPatientSetupSequence.getValue(), objIDictionaryReader);
            }
			else
			{
				objIDataElement = new ExplicitDE(0x300A, 0x0180, 0x5351, objPatientSetupSequence.getValue());
			}
        	objIDataElement.setTransferSyntax(objITransferSyntax);
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}

    	return objPatientSetupSequence;
	}

    
    /**
     * Same lazy-create pattern, for tag (0x300C, 0x00B0) in group 0x300C.
     */
    public ReferencedBolusSequence getReferencedBolusSequence() 
    {

    	IDicomValue objIDicomValue = null;
    	ReferencedBolusSequence objReferencedBolusSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x300C, 0x00B0);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		if(objIDicomValue != null)
    		{
    			objReferencedBolusSequence = (ReferencedBolusSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

            objReferencedBolusSequence = (ReferencedBolusSequence) objDicomV3Factory.createSequence(0x300C, 0x00B0, objITransferSyntax, objIDictionaryReader);
             
            if(iVRTransferSyntax == 11 )
            {
               	objIDataElement = new ImplicitDE(0x300C, 0x00B0, objReferencedBolusSequence.getValue(), objIDictionaryReader);
            }
			else
			{
				objIDataElement = new ExplicitDE(0x300C, 0x00B0, 0x5351, objReferencedBolusSequence.getValue());
			}
	    	objIDataElement.setTransferSyntax(objITransferSyntax);
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}

    	return objReferencedBolusSequence;
    }


    /**
     * Same lazy-create pattern, for tag (0x3008, 0x00C0); the same ClassCastException and
     * null-value cases apply.
     */
    public RecordedCompensatorSequence getRecordedCompensatorSequence() 
    {
    	IDicomValue objIDicomValue = null;
    	RecordedCompensatorSequence objRecordedCompensatorSequence = null;

    	IDataElement objIDataElement = getDataForTag(0x3008, 0x00C0);
    	
    	if(objIDataElement != null)
		{
    		objIDicomValue = objIDataElement.getDicomValue();
		   
    		if(objIDicomValue != null)
    		{
    			objRecordedCompensatorSequence = (RecordedCompensatorSequence)objIDicomValue;
    		}
		}
    	else
    	{	
    		DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
    		objIDataElement = null;

    		objRecordedCompensatorSequence = (RecordedCompensatorSequence) objDicomV3Factory.createSequence(0x3008, 0x00C0, objITransferSyntax, objIDictionaryReader);
             
            if(iVRTransferSyntax == 11 )
            {
               	objIDataElement = new ImplicitDE(0x3008, 0x00C0, objRecordedCompensatorSequence.getValue(), objIDictionaryReader);
            }
			else
			{
				objIDataElement = new ExplicitDE(0x3008, 0x00C0, 0x5351, objRecordedCompensatorSequence.getValue());
			}
	        objIDataElement.setTransferSyntax(objITransferSyntax);
    		if (objIDataElement != null)
    		{
    			addDataElement(objIDataElement);
    		}
    	}
    	return objRecordedCompensatorSequence;
    }

}
