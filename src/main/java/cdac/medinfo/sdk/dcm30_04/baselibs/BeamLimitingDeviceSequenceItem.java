package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRTBeamLimitingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * This class represents an item in Beam Limiting Device Sequence.
 * This class defines the following Data Elements:
 * <ul>
 *    <li>RT Beam Limiting Device Type</li>
 *    <li>Source to Beam Limiting Device Distance</li>
 *    <li>Number of Leaf / Jaw Pairs</li>
 *    <li>Leaf/Jaw Position Boundaries</li>
 *    <li>Leaf/Jaw Position</li>
 * </ul>
 * This class defines the following Sequences. Each of these Sequences represent a Series of Item as per Item's Standard.
 * <ul>
 *    <li>Applicator Sequence</li>
 *    <li>Block Sequence</li>
 *
 * </ul>
 */

public class BeamLimitingDeviceSequenceItem extends Item
{
    private static final long serialVersionUID = 1L;
	
    BeamLimitingDeviceSequenceItem()
	{
	}

    BeamLimitingDeviceSequenceItem(ITransferSyntax objITransferSyntax)
    {
        super(objITransferSyntax);
    }

    BeamLimitingDeviceSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
    {
        super(objTransferSyntax, objDictionaryReader);
    }
    
    @Override
    public boolean validateForModule() throws InvalidItemException 
    {
        try
        {
        	// Base-class validation runs first. An InvalidItemException from it passes through
        	// without being wrapped again.
        	super.validateForModule();
            if (!contains(0x300A, 0x00B8))
            {
                throw new MandatoryMissingException("300A,00B8");
            }
            if (!contains(0x300A, 0x00BC))
            {
                throw new MandatoryMissingException("300A,00BC");
            }
            // The equals calls are made on the enum values, so a null type string fails the match
            // instead of throwing.
            String strRTBeamLimitingDeviceType = getRTBeamLimitingDeviceType();
            if (EnumRTBeamLimitingDeviceType.MULTILEAF_IEC_X_DIRECTION.getValue().equals(strRTBeamLimitingDeviceType) 
                    || EnumRTBeamLimitingDeviceType.MULTILEAF_IEC_Y_DIRECTION.getValue().equals(strRTBeamLimitingDeviceType))
            {
                // Only presence is checked. The number of boundaries is not compared with
                // 300A,00BC here.
                if (!contains(0x300A, 0x00BE))
                {
                    throw new ConditionFailedException("Element 300A,00BE shall be present if value of Element 300A,00B8 is "
                    		+ EnumRTBeamLimitingDeviceType.MULTILEAF_IEC_X_DIRECTION.getValue() + " or "
                    		+ EnumRTBeamLimitingDeviceType.MULTILEAF_IEC_Y_DIRECTION.getValue());
                }
            }
            
            return true;
        }
        catch (ConditionFailedException ce)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ce.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ce);
        }
        catch (InvalidMacroException ime)
        {
            if (DicomConfig.createInstance().isLoggingOn())
            {
                DicomLogger.getLogger().log(ime.getMessage());
            }
            throw new InvalidItemException(getClass().getSimpleName(), ime);
        }
    }

    /**
     * Sets the RT Beam Limiting Device Type for RT Beam Limiting Device Sequence Item.
     * TAG : 300A 00B8 VR : CS [Required]
     * @see EnumRTBeamLimitingDeviceType
     */
	public void setRTBeamLimitingDeviceType(String strRTBeamLimitingDeviceType)
	{
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Unlike the enum-based setters in the sibling items, this one accepts any string. A
			// null is passed through rather than rejected.
			objIDataElement = new ImplicitDE(0x300A, 0x00B8, strRTBeamLimitingDeviceType, getDictionaryReader());
		}
		else
		{
            objIDataElement = new ExplicitDE(0x300A, 0x00B8, 17235, strRTBeamLimitingDeviceType);
		}

        addDataElement(objIDataElement);
	}
	
	/**
     * Gets the RTBeamLimitingDeviceType for BeamLimitingDeviceSequenceItem Sequence.
     * @return String value of DataElement of Tag[300A,00B8]
     */
	public String getRTBeamLimitingDeviceType()
	{
		Object objValue = getValue(0x300A, 0x00B8);
        if(objValue != null)
        {
            // The stored value is returned through toString(), so callers get text even if a
            // non-string value was stored.
            return objValue.toString();
        }
        return null;
	}
	
	/**
     * Distance between the origin of radiation and the source side of the beam limiting device.
     * TAG : 300A, 00BA VR : DS [Optional] 
     * @param strSourceToBeamLimitingDeviceDistance Source to Beam Limiting Device Distance
     */
	public void setSourceToBeamLimitingDeviceDistance(String strSourceToBeamLimitingDeviceDistance)
	{
		IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(0x300A, 0x00BA, strSourceToBeamLimitingDeviceDistance, getDictionaryReader());
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x00BA, 17491, strSourceToBeamLimitingDeviceDistance);
        }

        addDataElement(objIDataElement);
	}
	
	/**
     * Gets the Distance between the origin of radiation and the source side of the beam limiting device for BeamLimitingDeviceSequenceItem Sequence.
     * @return String containing the value of Source to Beam Limiting Device Distance
     * @see #setSourceToBeamLimitingDeviceDistance(String)
     */
	public String getSourceToBeamLimitingDeviceDistance()
	{
		Object objValue = getValue(0x300A, 0x00BA);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
	}
	
	/**
     * Sets the Number of Leaf / Jaw Pairs for RT Beam Limiting Device Sequence Item.
     * TAG : 300A 00BC VR : IS [Required]
     * @param strNumberOfLeafOrJawPairs IS - INTEGER STRING - indicates number of planes along a moving jaw or number of pairs of planes of a leaf collimator 
     */
	public void setNumberOfLeafOrJawPairs(String strNumberOfLeafOrJawPairs)
	{
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The count is stored as the string given, with no parse or range check. For a 2-pair
			// collimator, pass "2".
			objIDataElement = new ImplicitDE(0x300A, 0x00BC, strNumberOfLeafOrJawPairs, getDictionaryReader());
		}
		else
		{
            objIDataElement = new ExplicitDE(0x300A, 0x00BC, 18771, strNumberOfLeafOrJawPairs);
		}

        addDataElement(objIDataElement);	
	}
	
	/**
     * Gets the Number of Leaf / Jaw Pairs for RT Beam Limiting Device Sequence Item.
     * @return String value of DataElement of Tag[300A,00BC]
     */
	public String getNumberOfLeafOrJawPairs()
	{
		Object objValue = getValue(0x300A, 0x00BC);
        if(objValue != null)
        {
            return objValue.toString();
        }
        return null;
	}
	
	/**
     * Sets the Leaf/Jaw Position Boundaries property of BeamLimitingDeviceSequenceItem
     * TAG : 300A, 00BE VR : DS [Required If TAG : 300A, 00B8 has an enumerated value either "MLCX" or "MLCY", 1-n2]
     * @param arrStrLeafPositionBoundaries (n+1) float for each axis, where n is number of leaf or jaw pairs
     */
	public void setLeafPositionBoundaries(String[] arrStrLeafPositionBoundaries)
	{
        IDataElement objIDataElement = null;

        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(0x300A, 0x00BE, arrStrLeafPositionBoundaries, objIDictionaryReader);
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x00BE, 17491, arrStrLeafPositionBoundaries);
        }
        
      	// Both branches always assign an element, so this check never skips the add.
      	if(objIDataElement != null)
      	{
      		addDataElement(objIDataElement);	
      	}
	}
	
	/**
     * Gets the Leaf/Jaw Position Boundaries for BeamLimitingDeviceSequenceItem
     * @return String[] containing Leaf / Jaw Position Boundaries
     * @see #setLeafPositionBoundaries(String[])
     */
	public String[] getLeafPositionBoundaries()
	{
		Object objValue = getValue(0x300A, 0x00BE);
        if(objValue != null)
        {
        	// A stored value that is not a String[] throws ClassCastException.
        	return (String[])(String[])objValue;
        }
        return null;
	}
	
	/**
     * Sets the Leaf/Jaw Positions property of BeamLimitingDeviceSequenceItem
     * TAG : 300A, 011C VR : DS [Required, 1-n1]
     * @param arrStrLeafOrJawPositions Relative positions of the Leaf and Jaw mechanical limits of a beam limiting device
     */
	public void setLeafOrJawPositions(String[] arrStrLeafOrJawPositions)
	{
        IDataElement objIDataElement = null;
        if (objITransferSyntax.getVRTransferSyntax() == 11)
        {
            objIDataElement = new ImplicitDE(0x300A, 0x011C, arrStrLeafOrJawPositions, objIDictionaryReader);
        }
        else
        {
            objIDataElement = new ExplicitDE(0x300A, 0x011C, 17491, arrStrLeafOrJawPositions);
        }

      	if(objIDataElement != null)
      	{
      		addDataElement(objIDataElement);	
      	}
	}
	
	/**
     * Gets the Leaf/Jaw Positions for BeamLimitingDeviceSequenceItem
     * @return String[] containing Leaf / Jaw Positions
     * @see #setLeafOrJawPositions(String[])
     */
	public String[] getLeafOrJawPositions()
	{
		Object objValue = getValue(0x300A, 0x011C);
        if(objValue != null)
        {
        	return (String[])(String[])objValue;
        }
        return null;
	}

    /**
     * Gets the Applicator Sequence value for BeamLimitingDeviceSequenceItem 
     * If value is null, creates a new ApplicatorSequence.
     * @return ApplicatorSequence
     */  
    public ApplicatorSequence getApplicatorSequence()
    {
        ApplicatorSequence objApplicatorSequence = null;
        
        // The sequence is created lazily. The first call attaches a new element under 300A,0107,
        // and later calls find that element instead.
        IDataElement objIDataElement = getDataForTag(0x300A, 0x0107);
        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // If the element exists but holds no value, null is returned and no new sequence is
            // created.
            if(objIDicomValue != null)
            {
                // A stored value of another type throws ClassCastException.
                objApplicatorSequence = (ApplicatorSequence)objIDicomValue;
            }
        }
        else
        {
            //Create Sequence
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            
            // The factory result is cast to ApplicatorSequence, so it must return that type for
            // tag 300A,0107.
            objApplicatorSequence = (ApplicatorSequence) objDicomV3Factory.createSequence(0x300A, 0x0107, objITransferSyntax, objIDictionaryReader);

            if(iVRTransferSyntax == 11)
            {
                objIDataElement = new ImplicitDE(0x300A, 0x0107, objApplicatorSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement = new ExplicitDE(0x300A, 0x0107, 21329, objApplicatorSequence.getValue());
            }
            
            // The new element is given this item's transfer syntax before it is added.
            objIDataElement.setTransferSyntax(objITransferSyntax);
            
            if(objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        
        return objApplicatorSequence;    
    }
	
	/**
     * Gets the Block Sequence value for BeamLimitingDeviceSequenceItem 
     * If value is null, creates a new BlockSequence.
     * @return BlockSequence
     */    
    public BlockSequence getBlockSequence()
    {
        BlockSequence objBlockSequence = null;
        
        // Same lazy pattern as getApplicatorSequence, for tag 300A,00F4. The first call attaches a
        // new, empty BlockSequence element.
        IDataElement objIDataElement = getDataForTag(0x300A, 0x00F4);
        if(objIDataElement != null)
        {
            IDicomValue objIDicomValue = objIDataElement.getDicomValue();
            // An existing element with no value yields null, not a new sequence.
            if(objIDicomValue != null)
            {
                objBlockSequence = (BlockSequence)objIDicomValue;
            }
        }
        else
        {
            //Create Sequence
            DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
            int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
            objIDataElement = null;
            
            // The factory result is cast to BlockSequence, so it must return that type for tag
            // 300A,00F4.
            objBlockSequence = (BlockSequence) objDicomV3Factory.createSequence(0x300A, 0x00F4, objITransferSyntax, objIDictionaryReader);

            if(iVRTransferSyntax == 11)
            {
                objIDataElement = new ImplicitDE(0x300A, 0x00F4, objBlockSequence.getValue(), objIDictionaryReader);
            }
            else
            {
                objIDataElement = new ExplicitDE(0x300A, 0x00F4, 21329, objBlockSequence.getValue());
            }
            
            objIDataElement.setTransferSyntax(objITransferSyntax);
            
            if(objIDataElement != null)
            {
                addDataElement(objIDataElement);
            }
        }
        
        return objBlockSequence;    
    }
}
