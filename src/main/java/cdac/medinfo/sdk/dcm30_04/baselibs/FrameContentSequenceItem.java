package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IItem;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCardiacCyclePosition;
import cdac.medinfo.sdk.dcm30_04.enums.EnumFrameType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRespiratoryCyclePosition;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ICollectionIterator;

/**
 * Item can contain zero or more FrameContentSequenceItem. All Frames related details are added here using Frame Content Sequence, Dimension Index Seuqnece (optional)<br>
 * FrameContentSequenceItem is like a data set
 */

public class FrameContentSequenceItem extends Item {
	private static final long serialVersionUID = 1L;
	
	/**
	 * Constructors are package-private, so only classes in this package can create these items.
	 */
	FrameContentSequenceItem() {
		super();		
	}
	
	FrameContentSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);		
	}
	
	FrameContentSequenceItem(ITransferSyntax objTransferSyntax, IDictionaryReader objDictionaryReader) {
		super(objTransferSyntax, objDictionaryReader);		
	}

	/**
	 * Runs the base item checks first, then the frame conditions below. Any failed condition is
	 * logged when logging is on and rethrown as InvalidItemException naming this class. So the
	 * method either returns true or throws; it never returns false.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		
		try {
			super.validateForModule();
			
			String strFrameType;
			
			// The three ORIGINAL conditions are tested only when a frame type value exists;
			// without one, none of them applies.
			if ( this.getValue(8, 36871) != null ) {
				strFrameType =  (String) this.getValue(8, 36871);
				
				// Only a string exactly equal to ORIGINAL matches. The three tests run in order
				// and stop at the first missing tag, so (24, 37201), which is 0x0018,0x9151 as
				// named in the message, is reported ahead of the other two.
				if (EnumFrameType.Value1.ORIGINAL.toString().equals(strFrameType) && !this.contains(24, 37201)) {
					
					throw new ConditionFailedException("0018,9151");
			
				}
				
				if (EnumFrameType.Value1.ORIGINAL.toString().equals(strFrameType) && !this.contains(24, 36980)) {
					
					throw new ConditionFailedException("0018,9074");
			
				}
				
				if (EnumFrameType.Value1.ORIGINAL.toString().equals(strFrameType) && !this.contains(24, 37408)) {
					
					throw new ConditionFailedException("0018,9220");
			
				}
				
				
			}	
			
			// A Dimension Index Sequence that is present must hold at least one item, or the check
			// fails with 0020,9157. Its absence is not an error here.
			if (this.contains(32, 37410)) {
				
				DimensionIndexSequence objDimensionIndexSequence = (DimensionIndexSequence) this.getValue(32, 37410);
				
				ICollectionIterator<IItem> objCollectionIterator = objDimensionIndexSequence.iterator();
				
				if (!(objCollectionIterator.hasNext()) ) {
					
					throw new ConditionFailedException("0020,9157");
					
				}				
				
			}
			
			// Tag numbers are decimal: (32, 36950) is 0x0020,0x9056 and (32, 36951) is
			// 0x0020,0x9057, the tag named in the message. A stack id requires an in-stack
			// position number, but a position number without a stack id passes.
			if (this.contains(32, 36950)) {
				
				if (!this.contains(32, 36951)) {
					
					throw new ConditionFailedException("0020,9057");
					
				}				
				
			}
			

		 } catch (ConditionFailedException cfe) {			
			// Logging is optional; the wrapped exception is thrown whether or not it was logged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
		}		
		
		return true;
	}
	
	/**
	 * Sets frame acquisition number
	 * @param shFrameAcquisitionNumber
	 */
	public void setFrameAcquisitionNumber(short shFrameAcquisitionNumber) {
		IDataElement objIDataElement = null;
		
		// Transfer syntax code 11 builds the implicit element, which is given the dictionary
		// reader. Every other code builds the explicit element with its VR number passed inline.
		// Every setter in this class uses the same split.
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(32, 37206, 
															Short.valueOf(shFrameAcquisitionNumber), getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(32, 37206, 21843, 
															Short.valueOf(shFrameAcquisitionNumber));
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Get frame acquisition number
	 * @return Frame acquisition number
	 */
	public short getFrameAcquisitionNumber() {
		// An absent value reads as 0, which cannot be told apart from a stored 0. The value is
		// parsed from its string form, so anything outside the short range throws
		// NumberFormatException.
		Object objValue = this.getValue(32, 37206);
		
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}
	
	/**
	 * Set datetime for the reference for creation of a parametric map frame
	 * @param strFrameReferenceDatetime DateTime for the reference for creation of a parametric map frame
	 */
	public void setFrameReferenceDatetime(String strFrameReferenceDatetime) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(24, 37201, strFrameReferenceDatetime, getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 37201, 17492, strFrameReferenceDatetime);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets datetime for the reference for creation of a parametric map frame
	 * @return DateTime for the reference for creation of a parametric map frame
	 */
	
	public String getFrameReferenceDatetime() {
		// Returns null when absent; the stored datetime text is returned without any format check.
		Object objValue = this.getValue(24, 37201);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
	
	/**
	 * Sets datetime when content of frame is acquired.
	 * @param strFrameAcquisitionDatetime DateTime when content of frame is acquired.
	 */
	
	public void setFrameAcquisitionDatetime(String strFrameAcquisitionDatetime) {
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(24, 36980, strFrameAcquisitionDatetime, getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 36980, 17492, strFrameAcquisitionDatetime);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets datetime when content of frame is acquired.
	 * @return DateTime when content of frame is acquired.
	 */
	public String getFrameAcquisitionDatetime() {
		Object objValue = this.getValue(24, 36980);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
	
	/**
	 * Sets the period of time over which the content of the frame is acquired.
	 * @param flFrameAcquisitionDuration Duration of time over which the content of the frame is acquired.
	 */
	
	public void setFrameAcquisitionDuration(double flFrameAcquisitionDuration) {
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(24, 37408, Double.valueOf(flFrameAcquisitionDuration), getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 37408, 17988, Double.valueOf(flFrameAcquisitionDuration));
		}
		
		this.addDataElement(objIDataElement);		
	}
	
	/**
	 * Gets the period of time over which the content of the frame is acquired.
	 * @return Duration of time over which the content of the frame is acquired.
	 */
	
	public double getFrameAcquisitionDuration() {
		// Returns 0 when absent, the same as a stored zero duration.
		Object objValue = this.getValue(24, 37408);
		
		if (objValue != null) {
			return Double.parseDouble(objValue.toString());
		} else {
			return 0;
		}		
	}
	
	/**
	 * Sets the position within the cardiac cycle during which the frame was acquired or to which the frame is correlated.
	 * @param enumCardiacCyclePosition 
	 * 								DIASTOLE <br>
								    SYSTOLE 
	 */
	
	public void setCardiacCyclePosition(EnumCardiacCyclePosition enumCardiacCyclePosition) {
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The enum constant itself is stored; getCardiacCyclePosition returns its toString(),
			// not the enum type.
			objIDataElement = (IDataElement) new ImplicitDE(24, 37430, enumCardiacCyclePosition, getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 37430, 17235, enumCardiacCyclePosition);
		}
		
		this.addDataElement(objIDataElement);	
				
	}
	
	/**
	 * Gets the position within the cardiac cycle during which the frame was acquired or to which the frame is correlated.<br>
	 * <b>Defined Terms:</b>
	 * 								DIASTOLE <br>
								    SYSTOLE 
	 * 
	 * @return Position within the cardiac cycle during which the frame was acquired or to which the frame is correlated.
	 */
	public String getCardiacCyclePosition() {
		Object objValue = this.getValue(24, 37430);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
	
	/**
	 * Sets the position within the respiratory cycle during which the frame was acquired or to which the frame is correlated.
	 * @param enumRespiratoryCyclePosition EXHALE<br>INHALE
	 */	
	public void setRespiratoryCyclePosition(EnumRespiratoryCyclePosition enumRespiratoryCyclePosition) {
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = (IDataElement) new ImplicitDE(24, 37396, enumRespiratoryCyclePosition, getDictionaryReader());
		} else {			
			objIDataElement = (IDataElement) new ExplicitDE(24, 37396, 17235, enumRespiratoryCyclePosition);
		}
		
		this.addDataElement(objIDataElement);	
				
	}
	
	/**
	 * Gets the position within the respiratory cycle during which the frame was acquired or to which the frame is correlated.
	 * @return Position within the respiratory cycle during which the frame was acquired or to which the frame is correlated.<br>
	 * <b>Defined Terms:</b>
	 * 								EXHALE<br>
										INHALE
	 */
	public String getRespiratoryCyclePosition() {
		Object objValue = this.getValue(24, 37396);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
	
	/**
	 * Sets indices of the frame into the overall Segmented Image object, according to the dimensions defined described in the Dimension Index Sequence or the Multi-frame Dimesnison Module
	 * @param intDimensionIndexValues Indices of the frame into the overall Segmented Image object, according to the dimensions defined described
									in the Dimension Index Sequence or the Multi-frame Dimension Module.
	 */
	
	public void setDimensionIndexValues(int[] intDimensionIndexValues) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = (IDataElement) new ImplicitDE(32, 37207, 
					intDimensionIndexValues, getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(32, 37207,
					21836, intDimensionIndexValues);
		}
		
		this.addDataElement(objIDataElement);

	}
	
	/**
	 * Gets indices of the frame into the overall Segmented Image object, according to the dimensions defined described
									in the Dimension Index Sequence or the Multi-frame Dimension Module.
	 * @return Indices of the frame into the overall Segmented Image object, according to the dimensions defined described
									in the Dimension Index Sequence or the Multi-frame Dimension Module.
	 */
	
	public int[] getDimensionIndexValues() {
		
		int[] intDimensionIndexValues = null;
		
		Object objValue = this.getValue(32, 37207);
		
		if (objValue != null) {
			// Expects the value to be held as int[], as setDimensionIndexValues stores it; any
			// other form fails the cast.
			intDimensionIndexValues = (int[]) objValue;
			return intDimensionIndexValues;
		} else {
			return null;
		}
		
	}
	
	/**
	 * Sets index of the frame to indicate its location of a series of temporal or position-based frames
	 * @param intTemporalPositionIndex Index of the frame to indicate its location of a series of temporal or position-based frames
	 */
	
	public void setTemporalPositionIndex(int intTemporalPositionIndex) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = (IDataElement) new ImplicitDE(32, 37160,
					Integer.valueOf(intTemporalPositionIndex), getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(32, 37160,
					21836, Integer.valueOf(intTemporalPositionIndex));
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets index of the frame to indicate its location of a series of temporal or position-based frames
	 * @return Index of the frame to indicate its location of a series of temporal or position-based frames
	 */
	
	public int getTemporalPositionIndex() {
		Object objValue = this.getValue(32, 37160);
		
		if (objValue != null) {
			// Returns 0 when absent, indistinguishable from a stored index of 0.
			return Integer.parseInt(objValue.toString());
		} else {
			return 0;
		}		
	}
	
	/**
	 * Sets stack id of the frame to identify the stack of this frame
	 * @param shStackID Id of the stack of this frame belongs to
	 */
	
	public void setStackID(short shStackID) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			// Once a stack id is set, validateForModule also requires an in-stack position number.
			objIDataElement = (IDataElement) new ImplicitDE(32, 36950, Short.valueOf(shStackID), getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(32, 36950, 21320, Short.valueOf(shStackID));
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets stack id of the frame to identify the stack of this frame
	 * @return Returns id of the stack of this frame belongs to
	 */
	
	public short getStackID() {
		
		Object objValue = this.getValue(32, 36950);
		
		if (objValue != null) {
			// Returns 0 when absent; a value outside the short range throws NumberFormatException.
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
		
	}
	
	/**
	 * Sets a  number that identifies this frame’s position in a stack  
	 * @param intInStackPositionNumber Position of this frame in the stack
	 */
	 
	public void setInStackPositionNumber(int intInStackPositionNumber) {
		
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = (IDataElement) new ImplicitDE(32, 36951, Integer.valueOf(intInStackPositionNumber), getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(32, 36951, 21836, Integer.valueOf(intInStackPositionNumber));
		}
		
		this.addDataElement(objIDataElement);
		
	}
	
	/**
	 * Gets a  number that identifies this frame’s position in a stack 
	 * @return Position of this frame in the stack
	 */
	
	public int getInStackPositionNumber() {
		
		Object objValue = this.getValue(32, 36951);
		
		if (objValue != null) {
			return Integer.parseInt(objValue.toString());
		} else {
			return 0;
		}
		
	}
	
	/**
	 * Set user-defined comments about the frame. Comment is typically generated when user performs some action on frame.
	 * @param strFrameComments User-defined comments about the frame. Comment is typically generated when user performs some action on frame.
	 */
	
	public void setFrameComments(String strFrameComments) {
			
		IDataElement objIDataElement = null;
		
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			
			objIDataElement = (IDataElement) new ImplicitDE(32, 37208, 
					strFrameComments, getDictionaryReader());
			
		} else {
			
			objIDataElement = (IDataElement) new ExplicitDE(32, 37208,
					19540, strFrameComments);
		}
		
		this.addDataElement(objIDataElement);
	}
	
	/**
	 * Gets user-defined comments about the frame. Comment is typically generated when user performs some action on frame.
	 * @return User-defined comments about the frame. Comment is typically generated when user performs some action on frame.
	 */
	
	public String getFrameComments() {
		Object objValue = this.getValue(32, 37208);
		
		if (objValue != null) {
			return objValue.toString();
		} else {
			return null;
		}
		
	}
	
}
