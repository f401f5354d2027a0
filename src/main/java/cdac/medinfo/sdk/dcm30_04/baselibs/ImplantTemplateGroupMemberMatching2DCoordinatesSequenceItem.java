package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.exceptions.ValidationException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * <p>
 * The class <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem</code> defines
 * mapping between 2D coordinates of slices of images belonging to the same image set and
 * combining to implant template group.
 * </p>
 * @see ImplantTemplateGroupMemberMatching2DCoordinatesSequence
*/

public class ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem extends Item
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
	ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem()
	{
		super();
	}

	/**
	 * @param objITransferSyntax the negotiated transfer syntax
	 */
	ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem(ITransferSyntax objITransferSyntax)
	{
		super(objITransferSyntax);
	}

	/**
	 * <p>
	 * Called by <code>ImplantTemplateGroupMemberMatching2DCoordinatesSequence</code>'s method
	 * <code>createItem()</code>.
	 * </p>
	 * @param objTransferSyntax the negotiated transfer syntax
	 * @param objDictionaryReader the instance of a dictionary
	 * @see ImplantTemplateGroupMemberMatching2DCoordinatesSequence#createItem()
	 */
	ImplantTemplateGroupMemberMatching2DCoordinatesSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader)
	{
		super(objTransferSyntax, objDictionaryReader);
	}	
	
	@Override
	public boolean validateForModule() throws InvalidItemException
	{
		try
		{
			// All three tags are mandatory and are checked in this order. The first missing tag is
			// the only one reported, and the method never returns false.
			if(!this.contains(0x0068, 0x6440))
	 			throw new MandatoryMissingException("0068,6440");

		if(!this.contains(0x0078, 0x0090))
	 			throw new MandatoryMissingException("0078,0090");

		if(!this.contains(0x0078, 0x00A0))
	 			throw new MandatoryMissingException("0078,00A0");


				return true ;
			}
		catch (MandatoryMissingException me)
		{
	 		if(DicomConfig.createInstance().isLoggingOn())
	 			DicomLogger.getLogger().log(me.getMessage());

			// The failure is logged only when DicomConfig has logging on, then wrapped in
			// ValidationException with this class's simple name.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
	}
		
	/**
	 * Sets Referenced HPGL Document ID
	 * @param shReferencedHPGLDocumentID Referenced HPGL Document ID
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void setReferencedHPGLDocumentID(short shReferencedHPGLDocumentID)
	{
		IDataElement objIDataElement = null;
		// Syntax code 11 builds an ImplicitDE from the dictionary reader. Otherwise an ExplicitDE
		// is built with VR US: 21843 = 0x5553, the ASCII bytes 'U' 'S'.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0068, 0x6440, shReferencedHPGLDocumentID, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0068, 0x6440, 21843 /* US */, shReferencedHPGLDocumentID);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns Referenced HPGL Document ID
	 * @return Referenced HPGL Document ID
	 * @see Item#getValue(int , int)
	 */
	public short getReferencedHPGLDocumentID()
	{
		Object objValue = getValue(0x0068, 0x6440);
		// An absent tag yields 0, which cannot be told apart from a stored zero. The value is
		// parsed from its string form, so a stored value above 32767 does not fit a short and
		// parseShort throws NumberFormatException.
		if(objValue != null)
			return Short.parseShort(objValue.toString());
		return 0;
	}
	/**
	 * Sets 2D Implant Template Group Member Matching Point (0078,0090)
	 * @param dbl2DImplantTemplateGroupMemberMatchingPoint 2D Implant Template Group Member Matching Point
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void set2DImplantTemplateGroupMemberMatchingPoint(double [] dbl2DImplantTemplateGroupMemberMatchingPoint)
	{
		IDataElement objIDataElement = null;
		// The VR is FD: 17988 = 0x4644, the ASCII bytes 'F' 'D'. The array is stored as given; its
		// length is not checked here.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0078, 0x0090, dbl2DImplantTemplateGroupMemberMatchingPoint, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0078, 0x0090, 17988 /* FD */, dbl2DImplantTemplateGroupMemberMatchingPoint);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns 2D Implant Template Group Member Matching Point (0078,0090)
	 * @return 2D Implant Template Group Member Matching Point
	 * @see Item#getValue(int , int)
	 */
	public double [] get2DImplantTemplateGroupMemberMatchingPoint()
	{
		// Returns null when the tag is absent. A stored value that is not a double[] throws
		// ClassCastException.
		Object objValue = getValue(0x0078, 0x0090);
		if(objValue != null)
			return (double [])objValue;
		return null;
	}
	/**
	 * Sets 2D Implant Template Group Member Matching Axes (0078,00A0)
	 * @param dbl2DImplantTemplateGroupMemberMatchingAxes 2D Implant Template Group Member Matching Axes
	 * @see IDataElement
	 * @see ExplicitDE#ExplicitDE(int , int , int , Object)
	 * @see Item#addDataElement(IDataElement)
	 */
	public void set2DImplantTemplateGroupMemberMatchingAxes(double [] dbl2DImplantTemplateGroupMemberMatchingAxes)
	{
		IDataElement objIDataElement = null;
		// The axes are written like the matching point: an ImplicitDE for syntax code 11,
		// otherwise an ExplicitDE with VR FD.
		if(objITransferSyntax.getVRTransferSyntax() == 11)
			objIDataElement = new ImplicitDE(0x0078, 0x00A0, dbl2DImplantTemplateGroupMemberMatchingAxes, getDictionaryReader());
		else
			objIDataElement = new ExplicitDE(0x0078, 0x00A0, 17988 /* FD */, dbl2DImplantTemplateGroupMemberMatchingAxes);
		addDataElement(objIDataElement);
	}
	/**
	 * Returns 2D Implant Template Group Member Matching Axes (0078,00A0)
	 * @return 2D Implant Template Group Member Matching Axes
	 * @see Item#getValue(int , int)
	 */
	public double [] get2DImplantTemplateGroupMemberMatchingAxes()
	{
		// Returns null when 0078,00A0 is absent; otherwise the stored value is cast straight to
		// double[].
		Object objValue = getValue(0x0078, 0x00A0);
		if(objValue != null)
			return (double [])objValue;
		return null;
	}
}
