package cdac.medinfo.sdk.dcm30_04.baselibs;

import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataElement;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDictionaryReader;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITransferSyntax;
import cdac.medinfo.sdk.dcm30_04.enums.EnumExposureControlSensingRegionShape;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;

/**
 * API implementation for the items of the DICOM structure
 * Exposure Control Sensing Regions Sequence.<br>
 * <br>
 */
public class ExposureControlSensingRegionsSequenceItem extends Item {

	private static final long serialVersionUID = 1L;




	/**
	 * Default no argument constructor.
	 */
	ExposureControlSensingRegionsSequenceItem() {
		super();
	
	}

	/**
	 * For creating instance with same TransferSyntax options as parent.
	 * 
	 * @param objITransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 */
	ExposureControlSensingRegionsSequenceItem(ITransferSyntax objITransferSyntax) {
		super(objITransferSyntax);
	
	}

	/**
	 * Create new instance with same TransferSyntax options as parent and a
	 * dictionary reader.
	 * 
	 * @param objITransferSyntax
	 *            - TransferSyntax impl for this DataElement
	 * @param objDictionaryReader
	 *            - IDictionaryReader impl
	 */
	ExposureControlSensingRegionsSequenceItem(ITransferSyntax objITransferSyntax,
			IDictionaryReader objDictionaryReader) {
		super(objITransferSyntax, objDictionaryReader);
		
	}

	/**
	 * Checks one item against the shape rules. Exposure Control Sensing Region Shape (0018,9435)
	 * must be present. RECTANGULAR requires all four edges, 0018,9436 to 0018,9439. CIRCULAR
	 * requires the centre 0018,9440 and the radius 0018,9441. POLYGONAL requires the vertices
	 * 0018,9442. Any other shape value requires none of these. The checks run in this order and
	 * the first failure throws, so one call reports only one missing element.
	 */
	@Override
	public boolean validateForModule() throws InvalidItemException {
		try {
			// This presence check must stay first, because every later check reads the shape value
			// through getDataForTag.
			if (contains(0x0018, 0x9435) == false)
				throw new MandatoryMissingException("0018,9435");

			

			// The shape is compared as its string form against the enum value with String.equals,
			// so only an exact match triggers a rule. A value that differs in case or padding
			// matches no shape and passes.
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
						.equals(EnumExposureControlSensingRegionShape.RECTANGULAR.getValue())
						&& contains(0x0018, 0x9436) == false) { 
					throw new ConditionFailedException("value for conditional Element 0x0018,0x9436 required if value of 0018,9435 is RECTANGULAR");
				}
			
			
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.RECTANGULAR.getValue())
					&& contains(0x0018, 0x9437) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9437 required if value of 0018,9435 is RECTANGULAR");
			}
		
			
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.RECTANGULAR.getValue())
					&& contains(0x0018, 0x9438) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9438 required if value of 0018,9435 is RECTANGULAR");
			}
		
			
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.RECTANGULAR.getValue())
					&& contains(0x0018, 0x9439) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9439 required if value of 0018,9435 is RECTANGULAR");
			}
		
			
			// The circular checks are reached only when the shape is not RECTANGULAR or all four
			// edges are present.
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.CIRCULAR.getValue())
					&& contains(0x0018, 0x9440) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9440 required if value of 0018,9435 is CIRCULAR");
			}
		
			
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.CIRCULAR.getValue())
					&& contains(0x0018, 0x9441) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9441 required if value of 0018,9435 is CIRCULAR");
			}
		
			
			if (getDataForTag(0x0018, 0x9435).getValue().toString()
					.equals(EnumExposureControlSensingRegionShape.POLYGONAL.getValue())
					&& contains(0x0018, 0x9442) == false) { 
				throw new ConditionFailedException("value for conditional Element 0x0018,0x9442 required if value of 0018,9435 is POLYGONAL");
			}

			// Reaching this line means every applicable rule held. A failed rule never returns
			// false; it always throws.
			return true;

		
		} catch (MandatoryMissingException mme) {
			// The message is logged only when DicomConfig has logging on. Either way the exception
			// is rethrown as InvalidItemException with this class's simple name and the original
			// as cause. Only these two exception types are wrapped; anything else thrown in the
			// try passes through unchanged.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(mme.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log(cfe.getMessage());
			}
			throw new InvalidItemException(this.getClass().getSimpleName(), cfe);
		}
	}

	
	
	

	/**
	 * For setting the data for tag Exposure Control Sensing Region Shape
	 * (0018,9435) Type: 1 State: Mandatory
	 * 
	 * @param enumExposureControlSensingRegionShape
	 *            enum implementations for value of element 0018,9435
	 */
	public void setExposureControlSensingRegionShape(
			EnumExposureControlSensingRegionShape enumExposureControlSensingRegionShape) {
		IDataElement objIDataElement = null;
		// A VR transfer syntax of 11 takes the ImplicitDE path, which receives the dictionary
		// reader instead of a VR code. Any other value builds an ExplicitDE that carries the VR
		// code inline. A null enum argument throws NullPointerException at getValue().
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9435,
					enumExposureControlSensingRegionShape.getValue(),
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9435,
					17235, // VR (CS)
					enumExposureControlSensingRegionShape.getValue());// Value passed
																// as
																// parameter.
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting value of Element tag(0018,9435) Exposure Control Sensing
	 * Region Shape Type: 1 State: Mandatory
	 * 
	 * @return the value of Element tag(0018,9435) as String
	 */

	public String getExposureControlSensingRegionShape() {
		// Returns null when the shape has not been set.
		Object objValue = getValue(0x0018, 0x9435);
		if (objValue != null) {
			return objValue.toString();
		} else
			return null;
	}


	
	
	
	/**
	 * For setting the data for tag Exposure Control Sensing Region Left
	 * Vertical Edge (0018, 9436) Type: 1C
	 * 
	 * 
	 * @param shExposureControlSensingRegionLeftVerticalEdge
	 *            value for 0018,9436
	 */
	public void setExposureControlSensingRegionLeftVerticalEdge(
			short shExposureControlSensingRegionLeftVerticalEdge) {
		// Uses the same implicit/explicit split as the shape setter. The short is handed to the
		// element as given, and no range or edge order is checked here.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					0x0018, 0x9436,shExposureControlSensingRegionLeftVerticalEdge,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9436,
					21331,shExposureControlSensingRegionLeftVerticalEdge);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for Exposure Control Sensing Region Left Vertical
	 * Edge (0018,9436)
	 * 
	 * @return value of (0018,9436) as short
	 */
	public short getExposureControlSensingRegionLeftVerticalEdge() {
		// An absent element reads as 0, which cannot be told apart from an edge stored as 0. The
		// value is read back through its string form, so anything that is not a decimal within the
		// short range throws NumberFormatException.
		Object objValue = getValue(0x0018, 0x9436);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}
	
	
	
	/**
	 * For setting the data for tag Exposure Control Sensing Region Right
	 * Vertical Edge (0018, 9437) Type: 1C
	 * 
	 * 
	 * @param shExposureControlSensingRegionRightVerticalEdge
	 *            value for 0018,9437
	 */
	public void setExposureControlSensingRegionRightVerticalEdge(
			short shExposureControlSensingRegionRightVerticalEdge) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9437,
					shExposureControlSensingRegionRightVerticalEdge,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9437,
					21331, shExposureControlSensingRegionRightVerticalEdge);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for (0018, 9437)
	 * 
	 * @return value of (0018, 9437)
	 */
	public short getExposureControlSensingRegionRightVerticalEdge() {
		// Follows the same absent-means-0 and parse rule as the left edge.
		Object objValue = getValue(0x0018, 0x9437);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}
	
	
	
	/**
	 * For setting the data for tag Exposure Control Sensing Region Upper
	 * Horizontal Edge (0018, 9438) Type: 1C
	 * 
	 * 
	 * @param shExposureControlSensingRegionUpperHorizontalEdge
	 *            value for 0018,9438
	 */
	public void setExposureControlSensingRegionUpperHorizontalEdge(
			short shExposureControlSensingRegionUpperHorizontalEdge) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9438,
					shExposureControlSensingRegionUpperHorizontalEdge,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9438,
					 21331, shExposureControlSensingRegionUpperHorizontalEdge);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting value of Element tag for (0018,9438) Exposure Control Sensing
	 * Region Upper Horizontal Edge
	 * 
	 * @return value of Element tag (0018,9438)
	 */

	public short getExposureControlSensingRegionUpperHorizontalEdge() {
		// Follows the same absent-means-0 and parse rule as the left edge.
		Object objValue = getValue(0x0018, 0x9438);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else
			return 0;
	}

	
	
	
	/**
	 * For setting the data for tag Exposure Control Sensing Region Lower
	 * Horizontal Edge (0018, 9439) Type: 1C
	 * 
	 * 
	 * @param shExposureControlSensingRegionLowerHorizontalEdge
	 *            value for 0018,9439
	 */
	public void setExposureControlSensingRegionLowerHorizontalEdge(
			short shExposureControlSensingRegionLowerHorizontalEdge) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9439,
					shExposureControlSensingRegionLowerHorizontalEdge,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9439,
					 21331, shExposureControlSensingRegionLowerHorizontalEdge);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting value of Element tag for (0018,9439) Exposure Control Sensing
	 * Region Lower Horizontal Edge
	 * 
	 * @return value of Element tag (0018,9439)
	 */

	public short getExposureControlSensingRegionLowerHorizontalEdge() {
		// Follows the same absent-means-0 and parse rule as the left edge.
		Object objValue = getValue(0x0018, 0x9439);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else
			return 0;
	}

	
	
	
	
	/**
	 * For setting the data for tag Center of Circular Exposure Control Sensing
	 * Region (0018, 9440) Type: 1C
	 * 
	 * 
	 * @param sCenterOfCircularExposureControlSensingRegion
	 *            value for 0018,9440
	 */
	public void setCenterOfCircularExposureControlSensingRegion(
			short[] sCenterOfCircularExposureControlSensingRegion) {
		// The array is passed as given; its length and any null are not checked here.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(0x0018, 0x9440,
					sCenterOfCircularExposureControlSensingRegion,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9440,
					21331, sCenterOfCircularExposureControlSensingRegion);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for (0018, 9440)
	 * 
	 * @return value of (0018, 9440)
	 */
	public short[] getCenterOfCircularExposureControlSensingRegion() {

		// The stored value is cast, not converted, so anything other than a short[] throws
		// ClassCastException. Returns null when absent.
		Object objValue = getValue(0x0018, 0x9440);
		if (objValue != null)
			return (short[]) objValue;
		else
			return null;
	}

	
	
	
	/**
	 * For setting the data for tag Radius of Circular Exposure Control Sensing
	 * Region (0018, 9441) Type: 1C
	 * 
	 * 
	 * @param shRadiusOfCircularExposureControlSensingRegion
	 *            value for 0018,9441
	 */
	public void setWaveformBitsStored(
			short shRadiusOfCircularExposureControlSensingRegion) {
		// This setter writes the radius element 0018,9441, which
		// getRadiusOfCircularExposureControlSensingRegion reads back.
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			objIDataElement = new ImplicitDE(
					0x0018, 0x9441,shRadiusOfCircularExposureControlSensingRegion,
					getDictionaryReader());
		} else {
			objIDataElement = new ExplicitDE(
					0x0018, 0x9441,21843,shRadiusOfCircularExposureControlSensingRegion);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for (0018, 9441)
	 * 
	 * @return value of (0018, 9441)
	 */
	public short getRadiusOfCircularExposureControlSensingRegion() {
		// An absent radius reads as 0, and the parse rules match the edge getters.
		Object objValue = getValue(0x0018, 0x9441);
		if (objValue != null) {
			return Short.parseShort(objValue.toString());
		} else {
			return 0;
		}
	}
	

	
	
	
	/**
	 * For setting the data for tag Vertices of the Polygonal Exposure Control
	 * Sensing Region (0018, 9442) Type: 1C
	 * 
	 * 
	 * @param sVerticesOfThePolygonalExposureControlSensingRegion
	 *            value for 0018,9442
	 */
	public void setVerticesOfThePolygonalExposureControlSensingRegion(
			short[] sVerticesOfThePolygonalExposureControlSensingRegion) {
		IDataElement objIDataElement = null;
		if (objITransferSyntax.getVRTransferSyntax() == 11) {
			// The vertex array is passed as given, with no check on length or pairing.
			objIDataElement = new ImplicitDE(0x0018, 0x9442,
					sVerticesOfThePolygonalExposureControlSensingRegion,
					objIDictionaryReader);
		} else {
			objIDataElement = new ExplicitDE(0x0018, 0x9442,
					21331, sVerticesOfThePolygonalExposureControlSensingRegion);
		}

		addDataElement(objIDataElement);
	}

	/**
	 * For getting the value for (0018, 9442)
	 * 
	 * @return value of (0018, 9442)
	 */
	public short[] getVerticesOfThePolygonalExposureControlSensingRegion() {

		// The stored value is cast, not converted, so anything other than a short[] throws
		// ClassCastException. Returns null when absent.
		Object objValue = getValue(0x0018, 0x9442);
		if (objValue != null)
			return (short[]) objValue;
		else
			return null;
	}

}
