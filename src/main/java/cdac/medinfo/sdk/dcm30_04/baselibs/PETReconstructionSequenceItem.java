/*
 * Represents one item of a PET reconstruction parameters sequence as a set of DICOM attributes
 * held by the Item base. Each typed setter builds a data element for one fixed tag and adds it,
 * choosing an implicit or explicit element from the transfer syntax held by the base. Each getter
 * reads the value back by tag and converts it to a string, short or double array.
 * validateForModule checks the stored attributes against mandatory and conditional rules, the
 * conditional ones depending on Frame Type and on the Iterative Reconstruction Method value, and
 * reports the first failure as a ValidationException.
 */
package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumIterativeReconstructionMethod;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReconstructionAlgorithm;
import cdac.medinfo.sdk.dcm30_04.enums.EnumReconstructionType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * Reconstruction Parameters Sequence Item of a PET image
 * <br><br>
 * 
 */
public class PETReconstructionSequenceItem extends Item 
{

	private static final long serialVersionUID = 1L;

	/**
	 * The constructors are package-private, so only classes in this package build these items;
	 * each one just forwards its transfer syntax and dictionary reader to Item.
	 */
	PETReconstructionSequenceItem()
	{
		super();
	}

	PETReconstructionSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	PETReconstructionSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}

	/**
	 * Validates the item; the remaining attributes are only checked
	 * when the Frame Type is ORIGINAL
	 */
	public boolean validateForModule() throws InvalidItemException
	{
		// The mandatory 0018,9769 check runs first, so the later getDataForTag read of that
		// element is reached only when the element is present. Each check throws on failure and
		// the catch blocks below convert the exception, so a caller learns only the first missing
		// tag; true is returned when every applicable check passes.
		try
		{
			if (!contains(0x0018, 0x9769)) //Iterative Reconstruction Method
			{
				throw new MandatoryMissingException("0018,9769");
			}

			//0008,9007 (Frame Type) = ORIGINAL
			if (EnumFrameType.Value1.ORIGINAL.getValue().equals(getValue(0x0008, 0x9007)))
			{
				// The Frame Type comparison above calls equals on the ORIGINAL constant, so an
				// absent Frame Type compares unequal and skips every conditional check. Under
				// ORIGINAL, Reconstruction Type and Reconstruction Algorithm must be present;
				// their failures carry the tag in 0x-prefixed form, unlike the mandatory message
				// above.
				if (!contains(0x0018, 0x9756)) //1
				{
					throw new ConditionFailedException("0x0018,0x9756");
				}

				if (!contains(0x0018,0x9315)) //1C
				{
					throw new ConditionFailedException("0x0018,0x9315");
				}

				if (!contains(0x0018,0x9756)) //1
				{
					throw new ConditionFailedException("0x0018,0x9756");
				}

				//Iterative Reconstruction Method
				if (EnumIterativeReconstructionMethod.YES.getValue().equals(getDataForTag(0x0018, 0x9769).getValue())) //if YES
				{
					// Only the exact YES value makes Number of Iterations and Number of Subsets
					// required; for any other stored method value neither is checked.
					if (!contains(0x0018, 0x9739)) //1C
					{
						throw new ConditionFailedException("0x0018,0x9739");
					}

					if (!contains(0x0018, 0x9740)) //1C
					{
						throw new ConditionFailedException("0x0018,0x9740");
					}
				}

				// At least one of Reconstruction Field of View (0018,9317) and Reconstruction
				// Diameter (0018,1100) must exist: an item with only the diameter passes, while an
				// item with neither fails here with 0018,1100.
				if ((!contains(0x0018, 0x9317)) && (!contains(0x0018, 0x1100)))//1C
				{
					throw new ConditionFailedException("0x0018,0x1100");
				}

				if (((!contains(0x0018, 0x1100))) && (!contains(0x0018, 0x9317)))//1C
				{
					throw new ConditionFailedException("0x0018,0x9317");
				}

			}
			return true;
		}
		catch(MandatoryMissingException me)
		{
			// Logging depends on the DicomConfig setting at the time of failure; the exception is
			// then wrapped in a ValidationException named after the runtime class, and both catch
			// blocks handle it the same way.
			if(DicomConfig.createInstance().isLoggingOn())
			{	
				DicomLogger.getLogger().log(me.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		catch(ConditionFailedException ce)
		{
			if(DicomConfig.createInstance().isLoggingOn())
			{	
				DicomLogger.getLogger().log(ce.getMessage());
			}
			throw new ValidationException(this.getClass().getSimpleName(), ce);
		}	
	}

	/**
	 * Sets the Reconstruction Type (0018,9756)
	 * @param enumReconstructionType
	 */
	public void setReconstructionType(EnumReconstructionType enumReconstructionType)
	{
		IDataElement 						objIDataElement = null;

		// Transfer-syntax value 11 builds an ImplicitDE that receives the dictionary reader
		// instead of a VR code; any other value builds an ExplicitDE with the VR written in. Every
		// setter in this class repeats this branch, changing only the tag, VR and value. A null
		// enum argument throws NullPointerException before anything is added.
		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9756, enumReconstructionType.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9756, 0x4353 /* CS */, enumReconstructionType.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * public String getReconstructionType()
	 * Returns the Reconstruction Type
	 * @return strReconstructionType
	 */
	public String getReconstructionType()
	{
		Object objValue = null;
		String strReconstructionType = null;

		// Returns null when the tag is absent; otherwise returns the stored value's toString, so
		// text comes back whatever object type was stored.
		objValue = this.getValue(0x0018, 0x9756);

		if (objValue != null)
		{
			strReconstructionType = objValue.toString();
		}

		return strReconstructionType;
	}

	/** 
	 * Sets the Reconstruction Algorithm (0018,9315)
	 * @param enumReconstructionAlgorithm
	 */
	public void setReconstructionAlgorithm(EnumReconstructionAlgorithm enumReconstructionAlgorithm)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			objIDataElement = new ImplicitDE(0x0018, 0x9315, enumReconstructionAlgorithm.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9315, 0x4353 /* CS */, enumReconstructionAlgorithm.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * public String getReconstructionAlgorithm()
	 * Returns the Reconstruction Algorithm 
	 * @return strReconstructionAlgorithm
	 * 
	 */
	public String getReconstructionAlgorithm()
	{
		Object objValue = null;
		String strReconstructionAlgorithm = null;

		objValue = this.getValue(0x0018, 0x9315);

		if (objValue != null)
		{
			strReconstructionAlgorithm = objValue.toString();
		}

		return strReconstructionAlgorithm;
	}

	/** 
	 * Sets the Iterative Reconstruction Method (0018,9769)
	 * @param enumIterativeReconstructionMethod
	 */
	public void setIterativeReconstructionMethod(EnumIterativeReconstructionMethod enumIterativeReconstructionMethod)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The value stored here drives validateForModule: only YES makes the iteration and
			// subset counts required.
			objIDataElement = new ImplicitDE(0x0018, 0x9769, enumIterativeReconstructionMethod.getValue(), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9769, 0x4353 /* CS */, enumIterativeReconstructionMethod.getValue());
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 *  getIterativeReconstructionMethod()
	 * Returns the Iterative Reconstruction Method
	 * @return strIterativeReconstructionMethod
	 */
	public String getIterativeReconstructionMethod()
	{
		Object objValue = null;
		String strIterativeReconstructionMethod =  null;

		objValue = this.getValue(0x0018, 0x9769);

		if (objValue!= null)
		{	
			strIterativeReconstructionMethod = objValue.toString();
		}

		return strIterativeReconstructionMethod;
	}

	/** 
	 * Sets the Number of Iterations (0018,9739) used for iterative reconstruction
	 * @param shNumberofIterations
	 */
	public void setNumberofIterations(short shNumberofIterations)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The short is boxed with Short.valueOf so it can be passed as the element value; the
			// explicit form uses VR US.
			objIDataElement = new ImplicitDE(0x0018, 0x9739, Short.valueOf(shNumberofIterations), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9739, 0x5553 /* US */, Short.valueOf(shNumberofIterations));
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 * Returns the Number of Iterations, or 0 if not set
	 * @return shNumberofIterations
	 */
	public short getNumberofIterations()
	{
		Object objValue = null;
		// 0 stands for absent, so a missing element and a stored 0 look the same to callers;
		// stored text that is not a valid short makes Short.parseShort throw
		// NumberFormatException.
		short shNumberofIterations = 0;

		objValue = this.getValue(0x0018, 0x9739);

		if (objValue != null)
		{
			shNumberofIterations = Short.parseShort(objValue.toString());
		}

		return shNumberofIterations;
	}

	/** 
	 * Sets the Number of Subsets (0018,9740)
	 * @param shNumberofSubsets
	 */
	public void setNumberofSubsets(short shNumberofSubsets)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// Required together with Number of Iterations when the method is YES and Frame Type is
			// ORIGINAL.
			objIDataElement = new ImplicitDE(0x0018, 0x9740, Short.valueOf(shNumberofSubsets), getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9740, 0x5553 /* US */, Short.valueOf(shNumberofSubsets));
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 *  public short getNumberofSubsets()
	 * Returns the Number of Subsets
	 * @return shNumberofSubsets
	 */
	public short getNumberofSubsets()
	{
		Object objValue = null;
		short shNumberofSubsets = 0;

		objValue = this.getValue(0x0018, 0x9740);

		if (objValue != null)
		{
			shNumberofSubsets = Short.parseShort(objValue.toString());
		}

		return shNumberofSubsets;
	}

	/**
	 * void setReconstructionDiameter(String strReconstructionDiameter)
	 * @param strReconstructionDiameter
	 */
	public void setReconstructionDiameter(String strReconstructionDiameter)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The diameter is stored as the given string with VR DS; nothing here parses or checks
			// its format.
			objIDataElement = new ImplicitDE(0x0018, 0x1100, strReconstructionDiameter, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x1100, 0x4453 /* DS */, strReconstructionDiameter);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 *  public String getReconstructionDiameter()
	 * Returns the Reconstruction Diameter
	 * @return
	 */
	public String getReconstructionDiameter()
	{
		Object objValue = null;
		String strReconstructionDiameter = null;

		objValue = this.getValue(0x0018, 0x1100);

		if (objValue != null)
		{
			strReconstructionDiameter = objValue.toString();
		}

		return strReconstructionDiameter;
	}

	/**
	 * void setReconstructionFieldofView(double[] dblArrReconstructionFieldofView)
	 * @param dblArrReconstructionFieldofView
	 */
	public void setReconstructionFieldofView(double[] dblArrReconstructionFieldofView)
	{
		IDataElement 						objIDataElement = null;

		if (objITransferSyntax.getVRTransferSyntax() == 11)
		{
			// The field of view goes in as the given double array with VR FD; either this element
			// or the diameter satisfies the one-of check in validateForModule.
			objIDataElement = new ImplicitDE(0x0018, 0x9317, dblArrReconstructionFieldofView, getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x0018, 0x9317, 0x4644 /* FD */, dblArrReconstructionFieldofView);
		}

		this.addDataElement(objIDataElement);
	}

	/**
	 *  public double[] getReconstructionFieldofView()
	 * @return
	 */
	public double[] getReconstructionFieldofView()
	{
		Object objValue = null;
		double[] dblArrReconstructionFieldofView = null;

		objValue = this.getValue(0x0018, 0x9317);

		if (objValue != null)
		{
			// The cast assumes the stored value is a double[], as the setter stores it; any other
			// stored type throws ClassCastException.
			dblArrReconstructionFieldofView = (double[]) objValue;
		}

		return dblArrReconstructionFieldofView;
	}

}
