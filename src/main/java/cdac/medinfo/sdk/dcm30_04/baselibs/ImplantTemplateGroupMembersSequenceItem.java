package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDicomValue;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * The class <code>ImplantTemplateGroupMembersSequenceItem</code> define the  group 
 * members belonging to the same image set and combining to an image template group.
 * </p>
 * @see ImplantTemplateGroupMembersSequence
*/

public class ImplantTemplateGroupMembersSequenceItem extends SOPInstanceReferenceMacroDependentItem
{
	/**
	 * <p>
	 * used for serialization
	 * </p>
	*/
	private static final long serialVersionUID = 1L;

	/**
	 * <p>
	 * Empty Constructor
	 * </p>
	 */
	ImplantTemplateGroupMembersSequenceItem()
	{
		super();
	}

	/**
	 * @param objITransferSyntax the negotiated transfer syntax
	 */
	ImplantTemplateGroupMembersSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * <p>
	 * Called by <code>ImplantTemplateGroupMembersSequence</code>'s method
	 * <code>createItem()</code>.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see ImplantTemplateGroupMembersSequence#createItem()
	 */
	ImplantTemplateGroupMembersSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// Only 0078,002E raises MandatoryMissingException; the three tags after it raise
			// ConditionFailedException. The checks run in order, and the first missing tag ends
			// validation.
			if(!this.contains(0x0078, 0x002E))
	 			throw new MandatoryMissingException("0078,002E");

		if(!this.contains(0x0078, 0x0050))
	 			throw new ConditionFailedException("0078,0050)");

		if(!this.contains(0x0078, 0x0060))
	 			throw new ConditionFailedException("0078,0060");

		if(!this.contains(0x0078, 0x0070))
	 			throw new ConditionFailedException("0078,0070");


				return true ;
			}
		catch (MandatoryMissingException me)
		{
	 		if(DicomConfig.createInstance().isLoggingOn())
	 			DicomLogger.getLogger().log(me.getMessage());

			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	catch (ConditionFailedException me)
		{
	 		if(DicomConfig.createInstance().isLoggingOn())
	 			DicomLogger.getLogger().log(me.getMessage());

			// A ConditionFailedException is handled exactly like a missing mandatory tag: it is
			// logged when logging is on, then wrapped in ValidationException with this class's
			// simple name.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}
		
	/**
	 * Sets Implant Template Group Member ID
	 * @param shImplantTemplateGroupMemberID Implant Template Group Member ID
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void setImplantTemplateGroupMemberID(short shImplantTemplateGroupMemberID)
	{
		IDataElement objIDataElement = null;
		// The member ID is stored with VR US (21843 = 0x5553, ASCII 'U' 'S'), unless the syntax
		// code is 11, in which case an ImplicitDE is built from the dictionary reader.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0078, 0x002E, shImplantTemplateGroupMemberID, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0078, 0x002E, 21843 /* US */, shImplantTemplateGroupMemberID);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns Implant Template Group Member ID
	 * @return Implant Template Group Member ID
	 * @see Item#getValue(int , int)
	 */
	public short getImplantTemplateGroupMemberID()
	{
		Object objValue = getValue(0x0078, 0x002E);
		// Absence and a stored zero both give 0. A stored value above 32767 does not fit a short,
		// so parseShort throws NumberFormatException.
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	/**
	 * 3D Implant Template Group Member Matching Point (0078,0050)
	 * @param dbl3DImplantTemplateGroupMemberMatchingPoint 3D Implant Template Group Member Matching Point
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void set3DImplantTemplateGroupMemberMatchingPoint(double [] dbl3DImplantTemplateGroupMemberMatchingPoint)
	{
		IDataElement objIDataElement = null;
		// The VR is FD, where 17988 = 0x4644 is the ASCII bytes 'F' 'D'. The array length is not
		// checked here.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0078, 0x0050, dbl3DImplantTemplateGroupMemberMatchingPoint, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0078, 0x0050, 17988 /* FD */, dbl3DImplantTemplateGroupMemberMatchingPoint);
		addDataElement(objIDataElement);
	}
	/**
	 * 3D Implant Template Group Member Matching Point (0078,0050)
	 * @return 3D Implant Template Group Member Matching Point
	 * @see Item#getValue(int , int)
	 */
	public double [] get3DImplantTemplateGroupMemberMatchingPoint()
	{
		// Returns null when 0078,0050 is absent; a value that is not a double[] throws
		// ClassCastException.
		Object objValue = getValue(0x0078, 0x0050);
		if(objValue != null)
			return (double [])objValue;
		return null;
	}
	/**
	 * 3D Implant Template Group Member Matching Axes (0078,0060)
	 * @param dbl3DImplantTemplateGroupMemberMatchingAxes 3D Implant Template Group Member Matching Axes
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void set3DImplantTemplateGroupMemberMatchingAxes(double [] dbl3DImplantTemplateGroupMemberMatchingAxes)
	{
		// Tag 0078,0060 is written as an ImplicitDE for syntax code 11, and otherwise as an
		// ExplicitDE with VR FD.
		IDataElement objIDataElement = null;
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0078, 0x0060, dbl3DImplantTemplateGroupMemberMatchingAxes, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0078, 0x0060, 17988 /* FD */, dbl3DImplantTemplateGroupMemberMatchingAxes);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns the value of (0078,0060), the 3D Implant Template Group Member Matching Axes
	 * @return 3D Implant Template Group Member Matching Axes
	 * @see Item#getValue(int , int)
	 */
	public double [] get2DImplantTemplateGroupMemberMatchingAxes()
	{
		// Reads 0078,0060, the tag written by set3DImplantTemplateGroupMemberMatchingAxes, and
		// returns null when it is absent.
		Object objValue = getValue(0x0078, 0x0060);
		if(objValue != null)
			return (double [])objValue;
		return null;
	}
	/**
 	* Returns the implant template group variation dimension sequence, creating and adding an empty one when absent
 	* @see IDataElement#getDicomValue()
 	* @see IDicomValue
 	*/
	public ImplantTemplateGroupVariationDimensionSequence getImplantTemplateGroupVariationDimensionSequence()
	{
		ImplantTemplateGroupVariationDimensionSequence objImplantTemplateGroupVariationDimensionSequence = null;
		IDataElement objIDataElement = getDataForTag(0x0078, 0x0070);
		if(objIDataElement != null)
		{
			IDicomValue objIDicomValue = objIDataElement.getDicomValue();
			// If the element exists but its value is null, this returns null and creates no new
			// sequence.
			if(objIDicomValue != null)
				objImplantTemplateGroupVariationDimensionSequence = (ImplantTemplateGroupVariationDimensionSequence)objIDicomValue;
		}
		else
		{
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			int iVRTransferSyntax = objITransferSyntax.getVRTransferSyntax();
			objIDataElement = null;
			// The cast relies on the factory building an
			// ImplantTemplateGroupVariationDimensionSequence for 0078,0070; any other type throws
			// ClassCastException.
			objImplantTemplateGroupVariationDimensionSequence = (ImplantTemplateGroupVariationDimensionSequence)objDicomV3Factory.createSequence(0x0078, 0x0070, objITransferSyntax, objIDictionaryReader);
			// Syntax code 11 builds an ImplicitDE from the dictionary reader. Otherwise an
			// ExplicitDE is built with VR SQ, 21329 = 0x5351, the ASCII bytes 'S' 'Q'.
			if(iVRTransferSyntax == 11)
				objIDataElement = new ImplicitDE(0x0078, 0x0070, objImplantTemplateGroupVariationDimensionSequence.getValue(), objIDictionaryReader);
			else
				objIDataElement = new ExplicitDE(0x0078, 0x0070, 21329 /* SQ */, objImplantTemplateGroupVariationDimensionSequence.getValue());
			objIDataElement.setTransferSyntax(objITransferSyntax);
			// After this, later calls find the element and return its value. Reading the sequence
			// therefore leaves tag 0078,0070 in this item.
			if(objIDataElement != null)
				addDataElement(objIDataElement);
		}
		return objImplantTemplateGroupVariationDimensionSequence;
	}
}
