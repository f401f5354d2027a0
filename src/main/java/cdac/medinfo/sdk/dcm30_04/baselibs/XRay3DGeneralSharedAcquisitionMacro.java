/*
 * Reads, writes and checks the attributes of an X-ray 3D shared acquisition block, working on a
 * whole data set or on one sequence item depending on the macro level held by the Macro base
 * class. Setters build an implicit or explicit data element according to the VR transfer syntax
 * and pass it to addDataElement. Getters fetch the raw value with getValue and convert it, falling
 * back to null or zero when the tag is absent. The two sequence getters create and register an
 * empty sequence on first access. The static validate overloads check that fourteen tags are
 * present and turn the first gap into an InvalidMacroException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewHorizontalFlip;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFieldOfViewRotation;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidMacroException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

public class XRay3DGeneralSharedAcquisitionMacro extends Macro
{
	private static final long serialVersionUID = 1L;
	/**
	 * Grid description view over the same backing store, null until the first
	 * getXRayGridDescriptionMacro call, which builds it and reuses it afterwards.
	 */
	XRayGridDescriptionMacro objXRayGridDescriptionMacro = null;
	
	/**
	 * The data-set constructors give a macro backed by a whole data set, and the item constructors
	 * one backed by a sequence item; validate and getXRayGridDescriptionMacro branch on the
	 * iMacroLevel value that the Macro base class sets.
	 */
	public XRay3DGeneralSharedAcquisitionMacro(IDataSet objDataSet)
	{
		super(objDataSet);
	}
	
	public XRay3DGeneralSharedAcquisitionMacro(IDataSet objDataSet, IDictionaryReader objDictionaryReader)
	{
		super(objDataSet, objDictionaryReader);
	}
	
	public XRay3DGeneralSharedAcquisitionMacro(IItem objItem)
	{
		super(objItem);
	}
	
	public XRay3DGeneralSharedAcquisitionMacro(IItem objItem, IDictionaryReader objDictionaryReader)
	{
		super(objItem, objDictionaryReader);
	}
	
	/**
	 * Dispatches on iMacroLevel: 22 validates the backing data set and 23 the backing item. Any
	 * other level returns false without checking anything, so a caller must read false as "not
	 * validated" and cannot wait for an exception.
	 */
	public boolean validate() throws InvalidMacroException 
	{
		if(iMacroLevel == 22)
		{
			return XRay3DGeneralSharedAcquisitionMacro.validate(objIDataSet);
		}
		else if(iMacroLevel == 23)
		{
			return XRay3DGeneralSharedAcquisitionMacro.validate(objIItem);
		}		
		return false;
	}
	
	/**
	 * Checks the tags one by one in a fixed order and stops at the first missing one, so only that
	 * tag appears in the exception. When all are present it returns true; it never returns false.
	 * Tags 0018,9337, 0018,9433 and 0064,0007, which have setters below, are not checked. A null
	 * data set raises NullPointerException, which is not caught here.
	 */
	public static boolean validate(IDataSet objIDataSet) throws InvalidMacroException
	{
		try
		{			
			// Group numbers are cast to short. Element numbers above 0x7FFF, such as 0x9461, stay
			// as int because a short cast would make them negative, while smaller ones such as
			// 0x7030 fit in a short.
			if(!objIDataSet.isPresent((short)0x0008, (short)0x2112))
			{
				throw new ConditionFailedException("0008,2112");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9461))
			{
				throw new ConditionFailedException("0018,9461");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x7030))
			{
				throw new ConditionFailedException("0018,7030");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x7032))
			{
				throw new ConditionFailedException("0018,7032");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x7034))
			{
				throw new ConditionFailedException("0018,7034");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x1166))
			{
				throw new ConditionFailedException("0018,1166");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x0060))
			{
				throw new ConditionFailedException("0018,0060");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9330))
			{
				throw new ConditionFailedException("0018,9330");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9328))
			{
				throw new ConditionFailedException("0018,9328");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9332))
			{
				throw new ConditionFailedException("0018,9332");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x0010))
			{
				throw new ConditionFailedException("0018,0010");
			}
			if(!objIDataSet.isPresent((short)0x0018, (short)0x0012))
			{
				throw new ConditionFailedException("0018,0012");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9516))
			{
				throw new ConditionFailedException("0018,9516");
			}
			if(!objIDataSet.isPresent((short)0x0018, 0x9517))
			{
				throw new ConditionFailedException("0018,9517");
			}
		}
		catch(ConditionFailedException ce)
		{
			// Logging happens only when DicomConfig has it switched on. The cause is kept inside
			// the InvalidMacroException either way, so the missing tag text still reaches the
			// caller.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(XRay3DGeneralSharedAcquisitionMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) 
		{
			// A MandatoryMissingException raised during the checks is logged and wrapped the same
			// way as a missing tag.
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(XRay3DGeneralSharedAcquisitionMacro.class.getSimpleName(), me);
		}		
		return true;
	}
	
	/**
	 * Runs the same fourteen checks, in the same order, as the data-set overload, but uses
	 * contains on a sequence item. Keep the two lists in step when a tag is added or removed.
	 */
	public static boolean validate(IItem objIItem) throws InvalidMacroException
	{
		try
		{
			if(!objIItem.contains((short)0x0008, (short)0x2112))
			{
				throw new ConditionFailedException("0008,2112");
			}
			if(!objIItem.contains((short)0x0018, 0x9461))
			{
				throw new ConditionFailedException("0018,9461");
			}
			if(!objIItem.contains((short)0x0018, (short)0x7030))
			{
				throw new ConditionFailedException("0018,7030");
			}
			if(!objIItem.contains((short)0x0018, (short)0x7032))
			{
				throw new ConditionFailedException("0018,7032");
			}
			if(!objIItem.contains((short)0x0018, (short)0x7034))
			{
				throw new ConditionFailedException("0018,7034");
			}
			if(!objIItem.contains((short)0x0018, (short)0x1166))
			{
				throw new ConditionFailedException("0018,1166");
			}
			if(!objIItem.contains((short)0x0018, (short)0x0060))
			{
				throw new ConditionFailedException("0018,0060");
			}
			if(!objIItem.contains((short)0x0018, 0x9330))
			{
				throw new ConditionFailedException("0018,9330");
			}
			if(!objIItem.contains((short)0x0018, 0x9328))
			{
				throw new ConditionFailedException("0018,9328");
			}
			if(!objIItem.contains((short)0x0018, 0x9332))
			{
				throw new ConditionFailedException("0018,9332");
			}
			if(!objIItem.contains((short)0x0018, (short)0x0010))
			{
				throw new ConditionFailedException("0018,0010");
			}
			if(!objIItem.contains((short)0x0018, (short)0x0012))
			{
				throw new ConditionFailedException("0018,0012");
			}
			if(!objIItem.contains((short)0x0018, 0x9516))
			{
				throw new ConditionFailedException("0018,9516");
			}
			if(!objIItem.contains((short)0x0018, 0x9517))
			{
				throw new ConditionFailedException("0018,9517");
			}
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new InvalidMacroException(XRay3DGeneralSharedAcquisitionMacro.class.getSimpleName(), ce);
		}
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new InvalidMacroException(XRay3DGeneralSharedAcquisitionMacro.class.getSimpleName(), me);
		}		
		return true;
	}
	
	/**
	 * Builds the grid description lazily over this macro's store. Level 22 uses the data set, and
	 * every other level, not only 23, uses the item. The first result is cached, so a later change
	 * of level does not rebuild it.
	 */
	public XRayGridDescriptionMacro getXRayGridDescriptionMacro()
	{
		if(objXRayGridDescriptionMacro == null)
		{
			if(iMacroLevel == 22)
			{
				objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(objIDataSet);
			}
			else
			{
				objXRayGridDescriptionMacro = new XRayGridDescriptionMacro(objIItem);
			}
			return objXRayGridDescriptionMacro;
		}
		else
		{
			return objXRayGridDescriptionMacro;
		}
	}
	
	/**
	 * Get-or-create. If 0008,2112 exists, its value is cast and returned, or null when the element
	 * holds no value. Otherwise DicomV3Factory makes a new empty sequence, which is wrapped in an
	 * element and added, so later calls find the element instead of creating another. A stored
	 * value of another type makes the cast throw ClassCastException.
	 */
	public SourceImageSequence getSourceImageSequence() 
	{
		SourceImageSequence objSourceImageSequence = null;
		IDataElement objIDataElement = null;
		objIDataElement = getDataElement((short)0x0008, (short)0x2112);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objSourceImageSequence = (SourceImageSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			// The VR transfer syntax is read once here and decides below which element class wraps
			// the new sequence.
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			objSourceImageSequence = (SourceImageSequence)objDicomV3Factory.createSequence((short)0x0008, (short)0x2112, objITransferSyntax, objIDictionaryReader);
			
			
			// VR transfer syntax 0x000B selects an implicit element, whose type the dictionary
			// reader supplies. Any other value builds an explicit element that carries its VR code
			// directly. Every setter below uses the same switch.
			if(iVRTransferSyntax == (int)0x000B)
			{				
				objIDataElement = new ImplicitDE((short)0x0008, (short)0x2112, objSourceImageSequence.getValue(), objIDictionaryReader);				
			}
			else
			{
				objIDataElement = new ExplicitDE((short)0x0008, (short)0x2112, (int)0x5351, objSourceImageSequence.getValue());
			}
			
			// The element gets this macro's transfer syntax before it is stored, so the added
			// element already matches the macro.
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}		
		return objSourceImageSequence;
	}
	
	/**
	 * Like every setter here, it builds a new element on each call and leaves any handling of an
	 * existing element for the same tag to addDataElement.
	 */
	public void setFieldOfViewDimensionsInFloat(float[] arrFFieldOfViewDimensionsInFloat)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9461, arrFFieldOfViewDimensionsInFloat, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9461, (int)0x464C, arrFFieldOfViewDimensionsInFloat);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag is absent. A stored value that is not a float[] makes the cast
	 * throw ClassCastException.
	 */
	public float[] getFieldOfViewDimensionsInFloat()
	{
		float[] arrFFloat = null;
		Object objValue = getValue((short)0x0018, 0x9461);
		if(objValue != null)
		{
			arrFFloat = (float[])(float[])objValue;
		}
		return arrFFloat;
	}
	
	public void setFieldOfViewOrigin(String[] strFieldOfViewOrigin)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, (short)0x7030, strFieldOfViewOrigin, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, (short)0x7030, (int)0x4453, strFieldOfViewOrigin);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag is absent. Otherwise the stored value is cast to String[] and
	 * throws ClassCastException if it is of another type.
	 */
	public String[] getFieldOfViewOrigin()
	{
		String[] strObtained = null;
		Object objValue = getValue((short)0x0018, (short)0x7030);
		if(objValue != null)
		{
			strObtained = (String[])(String[])objValue;
		}
		return strObtained;
	}
	
	/**
	 * Stores the enum's getValue result, not the enum itself. A null argument throws
	 * NullPointerException before anything is added.
	 */
	public void setFieldOfViewRotation(EnumFieldOfViewRotation enumFieldOfViewRotation) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, (short)0x7032, enumFieldOfViewRotation.getValue(), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, (short)0x7032, (int)0x4353, enumFieldOfViewRotation.getValue());
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns the stored value as text through toString rather than as an EnumFieldOfViewRotation;
	 * null when the tag is absent.
	 */
	public String getFieldOfViewRotation()
	{		
		String strObtained = null;
		Object objValue = getValue((short)0x0018, (short)0x7032);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
	
	/**
	 * As with the rotation setter, the enum's getValue result is stored, and a null argument
	 * throws NullPointerException.
	 */
	public void setFieldOfViewHorizontalFlip(EnumFieldOfViewHorizontalFlip enumFieldOfViewHorizontalFlip)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, (short)0x7034, enumFieldOfViewHorizontalFlip.getValue(), objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, (short)0x7034, (int)0x4353, enumFieldOfViewHorizontalFlip.getValue());
		}
		
		addDataElement(objIDataElement);
	}
	
	public String getFieldOfViewHorizontalFlip()
	{
		String strObtained = null;
		Object objValue = getValue((short)0x0018, (short)0x7034);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
	
	/**
	 * 0018,9433 is written only: there is no getter for it, and validate does not require it.
	 */
	public void setFieldOfViewDescription(String strFieldOfViewDescription)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9433, strFieldOfViewDescription, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9433, (int)0x4C4F, strFieldOfViewDescription);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Grid dimensions go into this macro's own store, not through the object returned by
	 * getXRayGridDescriptionMacro.
	 */
	public void setGridDimensions(int[] lArrGridDimensions) 
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0064, (short)0x0007, lArrGridDimensions, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0064, (short)0x0007, (int)0x554C, lArrGridDimensions);
		}
		
		addDataElement(objIDataElement);
	}
	
	public int[] getGridDimensions() 
	{
		int[] arrLObtained = null;
		Object objValue = getValue((short)0x0064, (short)0x0007);
		if(objValue != null)
		{
			arrLObtained = (int[])(int[])objValue;
		}
		return arrLObtained;
	}
	
	/**
	 * KVP is taken as ready-made text, for example "120", and is stored without parsing or range
	 * checks.
	 */
	public void setKVP(String strKVP)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, (short)0x0060, strKVP, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, (short)0x0060, (int)0x4453, strKVP);
		}
		addDataElement(objIDataElement);
	}
	
	public String getKVP()
	{
		String strObtained = null;
		Object objValue = getValue((short)0x0018, (short)0x0060);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
	
	public void setXRayTubeCurrentInmA(double dblXRayTubeCurrentInmA)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9330, dblXRayTubeCurrentInmA, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9330, (int)0x4644, dblXRayTubeCurrentInmA);
		}		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Returns 0 when the tag is absent, so an absent value and a stored 0 look the same. A stored
	 * "2.5" parses to 2.5, and non-numeric text throws NumberFormatException.
	 */
	public double getXRayTubeCurrentInmA()
	{
		double dblObtained = 0;
		Object objValue = getValue((short)0x0018, 0x9330);
		if(objValue != null)
		{
			dblObtained = Double.parseDouble(objValue.toString());
		}
		return dblObtained;
	}
	
	
	/**
	 * The exposure time is taken and returned as text, unlike the current and exposure values,
	 * which are doubles.
	 */
	public void setExposureTimeinms(String strExposureTimeinms)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9328, strExposureTimeinms, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9328, (int)0x4644, strExposureTimeinms);
		}
		
		addDataElement(objIDataElement);
	}
	
	public String getExposureTimeinms()
	{
		String strObtained = null;
		Object objValue = getValue((short)0x0018, 0x9328);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
	
	public void setExposureInmAs(double dblExposureInmAs)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9332, dblExposureInmAs, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9332, (int)0x4644, dblExposureInmAs);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Converts the same way as getXRayTubeCurrentInmA: 0 when the tag is absent, and
	 * NumberFormatException on non-numeric text.
	 */
	public double getExposureInmAs()
	{
		double dblObtained = 0;
		Object objValue = getValue((short)0x0018, 0x9332);
		if(objValue != null)
		{
			dblObtained = Double.parseDouble(objValue.toString());
		}
		return dblObtained;
	}
	
	public void setContrastOrBolusAgentNumber(short shContrastOrBolusAgentNumber)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9337, shContrastOrBolusAgentNumber, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9337, (int)0x5553, shContrastOrBolusAgentNumber);
		}
		
		addDataElement(objIDataElement);
	}
	
	/**
	 * Parses the stored text with Short.parseShort: "3" gives 3, while "40000" is outside the
	 * short range and throws NumberFormatException. Returns 0 when the tag is absent.
	 */
	public short getContrastOrBolusAgentNumber()
	{
		short shContrastOrBolusAgentNumber  = 0;
		Object objValue = getValue((short)0x0018, 0x9337);
		if(objValue != null)
		{
			shContrastOrBolusAgentNumber = Short.parseShort(objValue.toString());
		}
		return shContrastOrBolusAgentNumber;
	}
	
	/**
	 * Same get-or-create pattern as getSourceImageSequence, applied to 0018,0012, with the same
	 * ClassCastException risk if the stored value has another type.
	 */
	public ContrastBolusAgentSequence getContrastBolusAgentSequence() 
	{
		ContrastBolusAgentSequence objContrastBolusAgentSequence = null;
		IDataElement objIDataElement = null;
		objIDataElement = getDataElement((short)0x0018, (short)0x0012);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			if(objIDicomValue != null)
			{
				objContrastBolusAgentSequence = (ContrastBolusAgentSequence)objIDicomValue;
			}
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			
			objIDataElement = null;
			objContrastBolusAgentSequence = (ContrastBolusAgentSequence)objDicomV3Factory.createSequence((short)0x0018, (short)0x0012, objITransferSyntax, objIDictionaryReader);
			
			if(iVRTransferSyntax == (int)0x000B)
			{				
				objIDataElement = new ImplicitDE((short)0x0018, (short)0x0012, objContrastBolusAgentSequence.getValue(), objIDictionaryReader);				
			}
			else
			{
				objIDataElement = new ExplicitDE((short)0x0018, (short)0x0012, (int)0x5351, objContrastBolusAgentSequence.getValue());
			}
			
			objIDataElement.setTransferSyntax(objITransferSyntax);
			
			if(objIDataElement != null)
			{
				addDataElement(objIDataElement);
			}
		}		
		return objContrastBolusAgentSequence;
	}
	
	/**
	 * The date-time is passed as an already formatted string; nothing here parses or checks it.
	 */
	public void setStartAcquisitionDateTime(String strStartAcquisitionDatetime)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9516, strStartAcquisitionDatetime, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9516, (int)0x4454, strStartAcquisitionDatetime);
		}
		
		objIDataSet.addDataElement(objIDataElement);
	}
	
	public String getStartAcquisitionDatetime()
	{
		String strObtained = null;
		Object objValue = getValue((short)0x0018, 0x9516);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
	
	public void setEndAcquisitionDatetime(String strEndAcquisitionDatetime)
	{
		IDataElement objIDataElement = null;
		
		if(objITransferSyntax.getVRTransferSyntax() == (int)0x000B)
		{
			objIDataElement = new ImplicitDE((short)0x0018, 0x9517, strEndAcquisitionDatetime, objIDictionaryReader);
		}
		else
		{
			objIDataElement = new ExplicitDE((short)0x0018, 0x9517, (int)0x4454, strEndAcquisitionDatetime);
		}
		
		objIDataSet.addDataElement(objIDataElement);
	}
	
	/**
	 * Returns null when the tag is absent, and the stored value's toString otherwise.
	 */
	public String getEndAcquisitionDatetime()
	{
		String strObtained = null;
		Object objValue = getValue((short)0x0018, 0x9517);
		if(objValue != null)
		{
			strObtained = objValue.toString();
		}
		return strObtained;
	}
}
