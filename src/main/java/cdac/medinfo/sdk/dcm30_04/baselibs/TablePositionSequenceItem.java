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
 * <p>This <code>TablePositionSequenceItem</code> class is an Item of the Table Position Sequence.
 * Contains the definitions of <code>TablePositionSequenceItem</code> related methods and variables.</p>
 *
 */
public class TablePositionSequenceItem extends Item
{

	/**
	 * Unique identifier for TablePositionSequenceItem (Serialize / DeSerialize)
	 * @see java.io.Serializable
	 */
	private static final long serialVersionUID = 1L;

	/**
	 * Default Constructor
	 */
	TablePositionSequenceItem()
	{
		
	}
	
	/** 
	 * Parameterized Constructor
	 * @param objITransferSyntax ITransferSyntax Object
	 */
	TablePositionSequenceItem(ITransferSyntax objITransferSyntax) 
	{
		super(objITransferSyntax);
	}
	
	/**
	 *   Parameterized Constructor
	 *@param objTransferSyntax  ITransferSyntax Object
	 *@param objDictionaryReader in stream pointer to the Dictionary
	 */ 	
	TablePositionSequenceItem(ITransferSyntax objTransferSyntax,IDictionaryReader objDictionaryReader) 
	{
		super(objTransferSyntax,objDictionaryReader);
	}
	
	/**
	 *   This function validates the TablePositionSequenceItem object for mandatory data elements.
	 *@exception InvalidItemException
	 *@exception ValidationException if a mandatory data element is missing
	 *@return          true/false
	 */ 	
	public boolean validateForModule() throws InvalidItemException
	{

		try 
		{
			// Six elements are mandatory and are checked in this order. The first missing one ends
			// the check, so the message names only that tag.
			if(!this.contains(0x300A, 0x0128))
			{
				throw new MandatoryMissingException("300A,0128");
			}
			
			if(!this.contains(0x300A, 0x0129))
			{
				throw new MandatoryMissingException("300A,0129");
			}
			
			if(!this.contains(0x300A,0x012A))
			{
				throw new MandatoryMissingException("300A,012A");
			}
			
			if(!this.contains(0x18, 0x9469))
			{
				throw new MandatoryMissingException("0018,9469");
			}
			if(!this.contains(0x18, 0x9470))
			{
				throw new MandatoryMissingException("0018,9470");
			}
			if(!this.contains(0x18, 0x9471))
			{
				throw new MandatoryMissingException("0018,9471");
			}
			
			
		}
		catch (MandatoryMissingException me) 
		{
			if(DicomConfig.createInstance().isLoggingOn())
	        {
				DicomLogger.getLogger().log(me.getMessage());
	        }
			// This wraps in ValidationException rather than the declared InvalidItemException. To
			// compile, it must be unchecked or a subtype of InvalidItemException.
			throw new ValidationException(this.getClass().getSimpleName(), me);
		}
		
		return true;

	}
	
/**
 * This attribute defines the vertical position of the top surface of the table top of the patient support with respect
to the COUCH TOP coordinate system in millimeters.
 */
	public void setTableTopVerticalPosition(String strTableTopVerticalPosition)
	{
		IDataElement objIDataElement = null;
		// 0x0B selects the implicit form, typed by the dictionary reader. Any other value selects
		// the explicit form, which carries the given representation code. Every setter below makes
		// the same choice.
		if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
		{
			objIDataElement = new ImplicitDE(0x300A,0x0128,strTableTopVerticalPosition,this.getDictionaryReader());
		}
		else
		{
			objIDataElement = new ExplicitDE(0x300A,0x0128,(short)0x4453,strTableTopVerticalPosition);
		}
		this.addDataElement(objIDataElement);

	}

	/**
 * This attribute defines the vertical position of the top surface of the table top of the patient support with respect
to the COUCH TOP coordinate system in millimeters.
 */ 
	public  String getTableTopVerticalPosition()
	{
		Object objValue = null;
		objValue =getValue(0x300A, 0x0128);
		// Returns null when absent. Otherwise the stored value's text is returned as is, with no
		// numeric parsing.
		if(objValue!= null)
		{
			return objValue.toString();
		}
		return null;
	}
	
	/**
	 * This attribute defines the longitudinal position of the top surface of the table top of the patient support with
respect to the COUCH TOP coordinate system in millimeters.
 */
		public void setTableTopLongitudinalPosition(String strTableTopLongitudinalPosition)
		{
			IDataElement objIDataElement = null;
			if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
			{
				objIDataElement = new ImplicitDE(0x300A,0x0129, strTableTopLongitudinalPosition,this.getDictionaryReader());
			}
			else
			{
				objIDataElement = new ExplicitDE(0x300A,0x0129,(short)0x4453,strTableTopLongitudinalPosition);
			}
			this.addDataElement(objIDataElement); 

		}
		

	/**
	 * This attribute defines the longitudinal position of the top surface of the table top of the patient support with
respect to the COUCH TOP coordinate system in millimeters.
 */
		public String getTableTopLongitudinalPosition()
		{
			Object objValue = null;
			objValue =getValue(0x300A, 0x0129);
			if(objValue!= null)
			{
				return objValue.toString();
			}
			return null;
		}
		
	/**
	 * This attribute defines the lateral position of the top surface of the table top of the patient support with
respect to the COUCH TOP coordinate system in millimeters.
 */

			public void setTableTopLateralPosition(String  strTableTopLateralPosition)
			{
				IDataElement objIDataElement = null;
				if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
				{
					objIDataElement = new ImplicitDE(0x300A,0x012A,strTableTopLateralPosition,this.getDictionaryReader());
				}
				else
				{
					objIDataElement = new ExplicitDE(0x300A,0x012A,(short)0x4453,strTableTopLateralPosition);
				}
				this.addDataElement(objIDataElement);
			}

			/**
			 * This attribute defines the lateral position of the top surface of the table top of the patient support with
		respect to the COUCH TOP coordinate system in millimeters.
			 */
				public String getTableTopLateralPosition()
				{
					Object objValue = null;
					objValue =getValue(0x300A, 0x012A);
					if(objValue!= null)
					{
						return objValue.toString();
					}
					return null;
				}
				
	
	/**
	 * This is the rotation angle of the table top about an axis through the center of the table top and perpendicular to
the surface of the table top of the patient support with respect to the Horizontal Rotation Plane.
 */
				public void setTableHorizontalRotationAngle(float  fTableHorizontalRotationAngle)
				{
					IDataElement objIDataElement = null;
					// The float is boxed, so the element holds a Float object in both branches.
					if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
					{
						objIDataElement = new ImplicitDE(0x0018,0x9469,Float.valueOf(fTableHorizontalRotationAngle),this.getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0018,0x9469,(short)0x464C,Float.valueOf(fTableHorizontalRotationAngle));
					}
					this.addDataElement(objIDataElement);
				}
				
				
	/**
	 * This is the rotation angle of the table top about an axis through the center of the table top and perpendicular to
the surface of the table top of the patient support with respect to the Horizontal Rotation Plane.
 */
				public float getTableHorizontalRotationAngle()
				{
					Object objValue = null;
					objValue =getValue(0x0018,0x9469);
					// An absent angle reads as 0, the same as a stored angle of 0. Stored text
					// that is not a number makes parseFloat throw NumberFormatException.
					if(objValue!= null)
					{
						return (Float.parseFloat(objValue.toString()));
					}
					return 0;
				}
	/**
	 * This attribute provides the rotation angle of the table head support about an axis through the center of the post
perpendicular to the plane of the couch side.
	 */
				public void setTableHeadTiltAngle(float  fTableHeadTiltAngle)
				{
					IDataElement objIDataElement = null;
					if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
					{
						objIDataElement = new ImplicitDE(0x0018,0x9470,Float.valueOf(fTableHeadTiltAngle),this.getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0018,0x9470,(short)0x464C,Float.valueOf(fTableHeadTiltAngle));
					}
					this.addDataElement(objIDataElement);
				}

				
	/**
	 * This attribute provides the rotation angle of the table head support about an axis through the center of the post
perpendicular to the plane of the couch side.
	 */
				public float getTableHeadTiltAngle()
				{
					Object objValue = null;
					objValue =getValue(0x0018,0x9470);
					// Same rule as the horizontal angle: an absent value reads as 0.
					if(objValue!= null)
					{
						return (Float.parseFloat(objValue.toString()));
					}
					return 0;
				}
	
	/**
	 * This is the rotation angle of the supporting cradle about an axis through the center of the cradle and
perpendicular to the surface of the couch top with respect to the Horizontal Rotation Plane.
	 */
				public void setTableCradleTiltAngle(float  fTableCradleTiltAngle)
				{
					IDataElement objIDataElement = null;
					if((objITransferSyntax.getVRTransferSyntax())== 0x0B)
					{
						objIDataElement = new ImplicitDE(0x0018,0x9471,Float.valueOf(fTableCradleTiltAngle),this.getDictionaryReader());
					}
					else
					{
						objIDataElement = new ExplicitDE(0x0018,0x9471,(short)0x464C,Float.valueOf(fTableCradleTiltAngle));
					}
					this.addDataElement(objIDataElement);
				} 

				
				/**
				 * This is the rotation angle of the supporting cradle about an axis through the center of the cradle and
			perpendicular to the surface of the couch top with respect to the Horizontal Rotation Plane.
				 */
				public float getTableCradleTiltAngle()
				{
					Object objValue = null;
					objValue =getValue(0x0018,0x9471);
					// Same rule as the horizontal angle: an absent value reads as 0.
					if(objValue!= null)
					{
						return (Float.parseFloat(objValue.toString()));
					}
					return 0;
				}
	

	
	
}
