package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumAnodeTargetMaterial;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCArmPositionerTabletopRelationship;
import cdac.medinfo.sdk.dcm30_04.enums.EnumPositionerType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationMode;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRadiationSetting;
import cdac.medinfo.sdk.dcm30_04.enums.EnumRectificationType;
import cdac.medinfo.sdk.dcm30_04.enums.EnumXRayReceptorType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidItemException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * <h1> 
 * Module that defines Acquisition
 * parameters and Intensifier/Detector information of an X-Ray 
 * Acquisition
 * </h1>
 */
public class XAOrXRFAcquisitionModule extends Module {
	/**
	 * Key list shared by every instance of this module and filled once in the static block.
	 * getVectorOfKeys hands out this same object, so anything added to it changes the keys for all
	 * instances.
	 */
	public static ISingleCollection<ITag> objSingleCollection = null;

	public XAOrXRFAcquisitionModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	/**
	 * kVp, radiationSetting, xRayTubeCurrentInmA, exposureTimeInms,
	 * exposureInmAs, averagePulseWidth, acquisitionDuration, radiationMode,
	 * focalSpots, anodeTargetMaterial, rectificationType, xRayReceptorType,
	 * distanceReceptorPlaneToDetectorHousing, positionerType,
	 * cArmPositionerTabletopRelationship, acquiredImageAreaDoseProduct.
	 */
	static {

		// The tags are added in the order of the field list above. The optional 1190, 1191 and
		// 1156 are listed as keys, but validateModule never checks them.
		objSingleCollection = new SingleCollection<ITag>();

		objSingleCollection.add(new Tag(0x0018, 0x0060));
		objSingleCollection.add(new Tag(0x0018, 0x1155));
		objSingleCollection.add(new Tag(0x0018, 0x9330));
		objSingleCollection.add(new Tag(0x0018, 0x9328));
		objSingleCollection.add(new Tag(0x0018, 0x9332));
		objSingleCollection.add(new Tag(0x0018, 0x1154));
		objSingleCollection.add(new Tag(0x0018, 0x9073));
		objSingleCollection.add(new Tag(0x0018, 0x115A));
		objSingleCollection.add(new Tag(0x0018, 0x1190));
		objSingleCollection.add(new Tag(0x0018, 0x1191));
		objSingleCollection.add(new Tag(0x0018, 0x1156));
		objSingleCollection.add(new Tag(0x0018, 0x9420));
		objSingleCollection.add(new Tag(0x0018, 0x9426));
		objSingleCollection.add(new Tag(0x0018, 0x1508));
		objSingleCollection.add(new Tag(0x0018, 0x9474));
		objSingleCollection.add(new Tag(0x0018, 0x9473));

	}

	/**
	 * Returns the shared static list itself, not a per-instance list.
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		return objSingleCollection;
	}

	@Override
	public boolean validateModule() throws InvalidModuleException {

		// The checks run in a fixed order and stop at the first absent tag, so the resulting
		// exception names only that one tag, written as "gggg,eeee". Tag 9474 is also checked on
		// every call; it differs only in raising ConditionFailedException instead of
		// MandatoryMissingException. 9330 and 9328 are required only when 9332 is absent, and 9332
		// only when 9330 or 9328 is absent; these also raise ConditionFailedException.
		try {
			if (!isPresent(0x0018, 0x0060)) {
				throw new MandatoryMissingException("0018,0060");
			}
			if (!isPresent(0x0018, 0x1155)) {
				throw new MandatoryMissingException("0018,1155");
			}
			boolean hasTubeCurrent = isPresent(0x0018, 0x9330);
			boolean hasExposureTime = isPresent(0x0018, 0x9328);
			boolean hasExposure = isPresent(0x0018, 0x9332);
			if (!hasTubeCurrent && !hasExposure) {
				throw new ConditionFailedException("0018,9330");
			}
			if (!hasExposureTime && !hasExposure) {
				throw new ConditionFailedException("0018,9328");
			}
			if (!hasExposure && (!hasTubeCurrent || !hasExposureTime)) {
				throw new ConditionFailedException("0018,9332");
			}

			if (!isPresent(0x0018, 0x1154)) {
				throw new MandatoryMissingException("0018,1154");
			}
			if (!isPresent(0x0018, 0x9073)) {
				throw new MandatoryMissingException("0018,9073");
			}
			if (!isPresent(0x0018, 0x115A)) {
				throw new MandatoryMissingException("0018,115A");
			}
			if (!isPresent(0x0018, 0x9420)) {
				throw new MandatoryMissingException("0018,9420");
			}
			if (!isPresent(0x0018, 0x9426)) {
				throw new MandatoryMissingException("0018,9426");
			}
			if (!isPresent(0x0018, 0x1508)) {
				throw new MandatoryMissingException("0018,1508");
			}
			if (!isPresent(0x0018, 0x9474)) {
				throw new ConditionFailedException("0018,9474");
			}
			if (!isPresent(0x0018, 0x9473)) {
				throw new MandatoryMissingException("0018,9473");
			}

			// Reached only when every check above passes.
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on the config switch, but the rethrow always happens. Callers see
			// only InvalidModuleException, carrying this class's simple name and the original
			// exception as its cause.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log((mme.getMessage()));
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), mme);
		} catch (ConditionFailedException cfe) {
			// Handled exactly like a missing mandatory tag. Only the wrapped cause tells a failed
			// condition apart from a missing Type 1 tag.
			if (DicomConfig.createInstance().isLoggingOn()) {
				DicomLogger.getLogger().log((cfe.getMessage()));
			}
			throw new InvalidModuleException(this.getClass().getSimpleName(), cfe);

		} catch (InvalidItemException iie) {
			// An InvalidItemException raised during the checks is wrapped the same way. Callers
			// can only tell it from a missing tag through the cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log((iie.getMessage()));
			throw new InvalidModuleException(this.getClass().getSimpleName(), iie);

		}
	}

	/**
	 * <p>
	 * Sets the kVp value.
	 * </p>
	 * 
	 * @param kVp
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x0060)</li>
	 *            <li>VR - DS</li>
	 *            <li>Value Representation - Type1</li>
	 *            <li>The nominal peak tube potential in kVp (kilovoltage
	 *            peak) from the x-ray generator, for the radiographic pulse(s)
	 *            producing this image.</li>
	 *            </ul>
	 * 
	 */
	public void setKVP(String kVp) {
		// The VR is passed as its two ASCII letters packed into one int. 'D' is 0x44 and 'S' is
		// 0x53, giving 0x4453. The other setters use the same scheme: CS is 0x4353, FD is 0x4644
		// and FL is 0x464C.
		addDataElement(0x0018, 0x0060, 0x4453, kVp); // VR DS
	}

	/**
	 * <p>
	 * Returns the kVp value.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred attribute.) 
	 *             Specifies the X-Ray beam potential in kV used for acquisition. 
	 *             <b>Note</b>:Used for VR= DS Value. Old kVp and New kVp also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,0060)
	 *                       <b>VR</b>: DS				
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getKVP() {
		// Returns the toString of the stored object, or null when the tag is absent. No numeric
		// parsing is done, so the caller gets the DS value as text.
		Object objValue = getValue(0x0018, 0x0060);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the radiation setting value.
	 * 
	 * @param radiationSetting
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1155)</li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1</li>
	 *            <li>
	 *            <ul>
	 *            <li>The selected speed/time/mA/kV settings that result in a
	 *            particular image quality. The manufacturer may choose to set a
	 *            value to represent the specific settings.</li>
	 *            <li>Example: LOW, MEDIUM, HIGH.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setRadiationSetting(EnumRadiationSetting radiationSetting) {
		// A null enum throws NullPointerException here, before anything is added to the data set.
		String strRadiationSetting = radiationSetting.getValue();
		addDataElement(0x0018, 0x1155, 0x4353, strRadiationSetting); // VR CS
	}

	/**
	 * <p>
	 * Returns the radiation setting value.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred attribute.) 
	 *             Specifies the selected speed/time/mA/kV settings that result in a particular image quality, 
	 *             1 or more values, The manufacturer may choose to set a value to represent the specific settings.
	 *             "LOW", "MEDIUM", "HIGH", etc 
	 *             <b>Note</b>:Used for VR= CS value. Old Radiation Setting and New Radiation Setting also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,1155)
	 *                                  <b>VR</b>: CS
	 *                                  <b>VM</b>: 1				
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getRadiationSetting() {
		// Gives back the stored text, not an EnumRadiationSetting, and null when absent.
		Object objectValue = getValue(0x0018, 0x1155);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * x-ray Tube Current (mA).
	 * 
	 * @param xRayTubeCurrentInmA
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,9330)</li>
	 *            <li>VR - FD</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li>X-Ray Tube Current in mA</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is
	 *            PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setXRayTubeCurrentInmA(String xRayTubeCurrentInmA) {
		// The FD value is passed through as the caller's text, with no parsing or range check
		// here. The same holds for exposure time and exposure in mAs.
		addDataElement(0x0018, 0x9330, 0x4644, xRayTubeCurrentInmA); // VR FD
	}

	/**
	 * Returns X-Ray Tube Current in mA value.
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the X-Ray Tube Current in mA. 
	 *              <b>Note</b>:Used for VR= FD value. Xray Tube Current In Ma also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9330)
	 *                                  <b>VR</b>: FD
	 *                                  <b>VM</b>: 1	
	 *                                  <b>Attribute Condition</b>:X-Ray Tube Current in mA
	 *                                                  </br>X-Ray Generation (0018,9330) is PRESENT.				
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getXRayTubeCurrentInmA() {
		Object objValue = getValue(0x0018, 0x9330);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the exposure time in msec.
	 * 
	 * @param exposureTimeInms
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9328)</li>
	 *            <li>VR - FD</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li>Time of X-Ray exposure in msec.</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setExposureTimeInms(String exposureTimeInms) {
		addDataElement(0x0018, 0x9328, 0x4644, exposureTimeInms); // VR FD
	}

	/**
	 * Returns Time of X-Ray exposure in msec.
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the Time of X-Ray exposure in msec. X-Ray 
	 *              <b>Note</b>:Used for VR= FD value. Exposure Time In Ms also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9328)
	 *                                  <b>VR</b>: FD
	 *                                  <b>VM</b>: 1	
	 *                                  <b>Attribute Condition</b>:Time of X-Ray exposure in msec.
	 *                                                 </br>X-Ray Generation (0018,9330) is PRESENT.				
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getExposureTimeInms() {
		Object objValue = getValue(0x0018, 0x9328);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets the exposure in mAs.
	 * 
	 * @param exposureInmAs
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9332)</li>
	 *            <li>VR - FD</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li>Exposure in mAs</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setExposureInmAs(String exposureInmAs) {
		addDataElement(0x0018, 0x9332, 0x4644, exposureInmAs); // VR FD
	}

	/**
	 * Returns an exposure in mAs value
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the Exposure in mAs. 
	 *              <b>Note</b>:Used for VR= FD value.Exposure In mAs also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9332)
	 *                                  <b>VR</b>: FD
	 *                                  <b>VM</b>: 1	
	 *                                  <b>Attribute Condition</b>: Exposure in mAs
	 *                                                    </br>X-Ray Generation (0018,9330) is PRESENT.				
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getExposureInmAs() {
		Object objValue = getValue(0x0018, 0x9332);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * 
	 * Sets the Exposure Time in msec called here the “Average” because this is
	 * the Time used for each pulse in a pulsed acquisition (it would be the
	 * sum/product of the numbers of Time in a continuous acquisition).
	 * 
	 * 
	 * @param averagePulseWidth
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1154)</li>
	 *            <li>VR - DS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1</li>
	 *            <li>
	 *            <ul>
	 *            <li>Exposure
	 *            Time in msec called here the “Average” because this is the Time
	 *            used for each pulse in a pulsed acquisition (it would be the
	 *            sum/product of the numbers of Time in a continuous
	 *            acquisition).</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setAveragePulseWidth(String averagePulseWidth) {
		addDataElement(0x0018, 0x1154, 0x4453, averagePulseWidth); // VR DS
	}

	/**
	 * Returns Average Pulse Width value
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the average Time of x-ray exposure in msec. 
	 *              <b>Note</b>:Used for VR= DS value. Average Pulse Width also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,1154)
	 *                                  <b>VR</b>: DS 	
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getAveragePulseWidth() {
		Object objectValue = getValue(0x0018, 0x1154);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * the amount of time in seconds at which the x-ray tube is producing
	 * radiation.
	 * 
	 * @param acquisitionDuration
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9073)</li>
	 *            <li>VR - FD</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li>Acquisition duration in seconds.</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */

	public void setAcquisitionDuration(double acquisitionDuration) {
		// Unlike the other FD setters in this module, this one takes a double rather than text.
		addDataElement(0x0018, 0x9073, 0x4644, acquisitionDuration); // VR FD
	}

	/**
	 * Returns Acquisition Duration value.
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a ConditionalValue Type.) 
	 *             Specifies the Acquisition Duration in Seconds.
	 *              <b>Note</b>:Used for VR= FD value. Sets the Acquisition Duration also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9073)
	 *                                  <b>VR</b>: FD
	 *                                  <b>VM</b>: 1
	 *                                  <b>Attribute Condition</b>:Required if
	 *                                  					</br> X-Ray Generation (0018,9330) is PRESENT.			
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of Double type.
	 */

	public double getAcquisitionDuration() {
		Object objectValue = getValue(0x0018, 0x9073);
		if (objectValue != null) {
			// Stored text that is not a number makes parseDouble throw NumberFormatException.
			return Double.parseDouble((objectValue.toString()));
		}
		// An absent tag yields 0.0, so a missing duration and a stored zero cannot be told apart.
		return 0.0;
	}

	/**
	 * Sets Radiation Mode value.
	 * 
	 * @param radiationMode
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x115A)</li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1</li>
	 *            <li>
	 *            <ul>
	 *            <li>
	 *            Type of radiation production method:<br>
	 *            Enumerated Values: <br>
	 *            CONTINUOUS <br>
	 *            PULSED</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setRadiationMode(EnumRadiationMode radiationMode) {
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0018, 0x115A, 0x4353, radiationMode.getValue()); // VR CS
	}

	/**
	 * <p>
	 * Returns Radiation Mode type.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the type of radiation production method.
	 *              <b>Note</b>:Used for VR= CS value.
	 *              <b>Attribute Tag</b>:(0018,115A).
	 *                                  <b>VR</b>: CS,
	 *                                  <b>VM</b>: 1,
	 *                                  Enumerated Values: CONTINUOUS, PULSED.			
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getRadiationMode() {
		Object objValue = getValue(0x0018, 0x115A);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * Sets Focal Spot values
	 * 
	 * @param focalSpots
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1190)</li>
	 *            <li>VR - DS</li>
	 *            <li>VM - 2</li>
	 *            <li>Value Representation - Type3</li>
	 *            <li>
	 *            <ul>
	 *            <li>Size of the focal spot in mm.</li>
	 *            <li>The first value is the size of the large side. The second
	 *            is the size of the small side.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setFocalSpots(String[] focalSpots) {
		// The array is passed as is. Nothing here checks that it holds exactly two values, with
		// the large side first and the small side second.
		addDataElement(0x0018, 0x1190, 0x4453, focalSpots); // VR DS
	}

	/**
	 * Returns Focal Spot values.
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the size of the focal spot in mm. 
	 *              <b>Note</b>:Used for VR= DS value.
	 *              <b>Attribute Tag</b>:(0018,1190).
	 *                                  <b>VR</b>: DS
	 *                                  <b>VM</b>: 2			
	 *                                  the size of the large side in mm</br>
	 *                                  the size of the small side in mm</br>
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String[] type.
	 */
	public String[] getFocalSpots() {
		Object objValue = getValue(0x0018, 0x1190);
		if (objValue != null) {
			// The stored value is cast straight to String[], and any other stored type throws
			// ClassCastException. The second cast has no further effect.
			return (String[]) (String[]) objValue;
		}
		return null;
	}

	/**
	 * Sets the Anode Target Material.
	 * 
	 * @param anodeTargetMaterial
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1191)</li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type3</li>
	 *            <li>
	 *            <ul>
	 *            <li>
	 *            Types of metal target in the x-ray tube
	 *            <ul>
	 *            <li>Enumerated Values: </li>
	 *            <li>TUNGSTEN</li>
	 *            <li>MOLYBDENUM</li>
	 *            <li>RHODIUM</li>
	 *            <li>Defined Terms:</li>
	 *            <li>TUNGSTEN</li>
	 *            <li>MOLYBDENUM</li>
	 *            <li>RHODIUM</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */

	public void setAnodeTargetMaterial(EnumAnodeTargetMaterial anodeTargetMaterial) {
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0018, 0x1191, 0x4353, anodeTargetMaterial.getValue()); // VR CS
	}

	/**
	 * <p>
	 * Returns Anode Target Material.
	 * </p>
	 * <p>
	 * <b> Tag - (0x0018,0x1191)
	 * </b>.
	 * </p>
	 * <p>
	 * <i>Type of metal target in the x-ray tube. </i>
	 * </p>
	 * 
	 * @return a value of String type.
	 */

	public String getAnodeTargetMaterial() {
		Object objectValue = getValue(0x0018, 0x1191);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Sets the rectification type value.
	 * 
	 * @param rectificationType
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1156)</li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type3</li>
	 *            <li>
	 *            <ul>
	 *            <li>Type of high voltage rectification.<br> Enumerated Values:
	 *            <br> SINGLE-PHASE <br> THREE-PHASE <br> HIGH FREQUENCY <br>
	 *            CONSTANT POTENTIAL <br>
	 * 
	 *            </li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setRectificationType(EnumRectificationType rectificationType) {
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0018, 0x1156, 0x4353, rectificationType.getValue()); // VR CS
	}

	/**
	 * Returns Rectification Type.
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             Specifies the type of high voltage rectification. 
	 *              <b>Note</b>:Used for VR= CS value. getRectification Type also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,1156).
	 *                                  <b>VR</b>: CS
	 *                                  <b>VM</b>: 1		
	 *                                  Type of high voltage rectification. 
	 *                                  Enumerated Values: SINGLE-PHASE
	 *                                                    Enumerated Values: THREE-PHASE
	 *                                                    Enumerated Values: HIGH FREQUENCY
	 *                                                   Enumerated Values: CONSTANT POTENTIAL	
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getRectificationType() {
		Object objectValue = getValue(0x0018, 0x1156);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;

	}

	/**
	 * Sets the XRay Receptor Type value.
	 * 
	 * @param xRayReceptorType
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9420) </li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type2C</li>
	 *            <li>
	 *            <ul>
	 *            <li>Type of X-Ray receptor.<br> Enumerated Values: <br> IMAGE
	 *            AMPLIFIER <br> FLAT PANEL</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setXRayReceptorType(EnumXRayReceptorType xRayReceptorType) {
		addDataElement(0x0018, 0x9420, 0x4353, xRayReceptorType.getValue()); // VR CS
	}

	 
	/**
	 * Returns the stored text, or null when the tag is absent.
	 */
	public String getXRayReceptorType() {
		Object objValue = getValue(0x0018, 0x9420);
		if (objValue != null) {
			return objValue.toString();
		}
		return null;
	}

	/**
	 * 
	 * Sets the distance from the receptor plane to the detector housing in mm.
	 * 
	 * @param distanceReceptorPlaneToDetectorHousing
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9426)</li>
	 *            <li>VR - FL</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type2C</li>
	 *            <li>
	 *            <ul>
	 *            <li>Distance from the receptor plane to the detector housing
	 *            in mm.</li>
	 *            <li>
	 *            Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setDistanceReceptorPlaneToDetectorHousing(float distanceReceptorPlaneToDetectorHousing) {
		// The distance is passed as a float under VR FL, with no range check.
		addDataElement(0x0018, 0x9426, 0x464C, distanceReceptorPlaneToDetectorHousing); // VR FL
	}

	/**
	 * Returns the distance from the receptor plane to the detector housing in mm.
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             the distance from the receptor plane to the detector housing in mm.
	 *              <b>Note</b>:Used for VR= FL value. Distance Receptor Plane To Detector Housing also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9426)
	 *                                  <b>VR</b>: FL
	 *                                  <b>VM</b>: 1					
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of float type.
	 */
	public float getDistanceReceptorPlaneToDetectorHousing() {
		Object objValue = getValue(0x0018, 0x9426);
		if (objValue != null) {
			// Non-numeric stored text makes parseFloat throw NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		// An absent tag returns 0.0f, which is indistinguishable from a stored distance of zero.
		return 0.0f;
	}

	/**
	 * Sets the Positioner type.
	 * 
	 * @param positionerType
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x1508) </li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li>The type of mechanical positioning equipment:<br>
	 *            Enumerated Values: <br> FLUORO <br> NONE <br> ERCP<br> ANGIO <br>
	 *            RAPID <br> EBT</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setPositionerType(EnumPositionerType positionerType) {
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0018, 0x1508, 0x4353, positionerType.getValue()); // VR CS
	}

	/**
	 * <p>
	 * Returns Positioner Type.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute.) 
	 *             the type of mechanical positioning equipment.
	 *              <b>Note</b>:Used for VR= CS value. Positioner Type also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,1508)
	 *                                  <b>VR</b>: CS
	 *                                  <b>VM</b>: 1	
	 *                                  Enumerated Values:FLUORO
	 *                                                    Enumerated Values:NONE
	 *                                                    Enumerated Values:ERCP
	 *                                                    Enumerated Values:ANGIO
	 *                                                    Enumerated Values:RAPID
	 *                                                    Enumerated Values:EBT
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */
	public String getPositionerType() {
		Object objectValue = getValue(0x0018, 0x1508);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;
	}

	/**
	 * Sets C-Arm Positioner Tabletop Relationship.
	 * 
	 * @param cArmPositionerTabletopRelationship
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9474)</li>
	 *            <li>VR - CS</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type1C</li>
	 *            <li>
	 *            <ul>
	 *            <li> Describes the movements of the positioner mechanism
	 *            relative to the tabletop:<br>
	 *            Enumerated Values: <br> ISOCENTRIC <br> RIGID</li>
	 *            <li>Required if X-Ray Generation (0018,9330) is PRESENT.</li>
	 *            </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setCArmPositionerTabletopRelationship(EnumCArmPositionerTabletopRelationship cArmPositionerTabletopRelationship) {
		// A null enum throws NullPointerException before the data set is touched.
		addDataElement(0x0018, 0x9474, 0x4353, cArmPositionerTabletopRelationship.getValue()); // VR CS
	}

	/**
	 * Returns C-Arm Positioner tabletop relationship.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a ConditionalValue Attribute.) 
	 *             Specifies the type of positioner tabletop relationship with respect to each other. 
	 *              <b>Note</b>:Used for VR= CS value. Typeof Positioner Tabletop Relationship also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9474)
	 *                                  <b>VR</b>: CS
	 *                                  <b>VM</b>: 1	
	 *                                  Enumerated Values:ISOCENTRIC
	 *                                                   Enumerated Values:RIGID		
	 *                                                   <b>Attribute Condition </b>:Present when X-Ray generation attribute is Present	
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of String type.
	 */

	public String getCArmPositionerTabletopRelationship() {
		Object objectValue = getValue(0x0018, 0x9474);
		if (objectValue != null) {
			return objectValue.toString();
		}
		return null;

	}

	/**
	 * Sets Acquired Image Area Dose Product 
	 * measured in cm^2 Gy.
	 * 
	 * @param acquiredImageAreaDoseProduct
	 *            -
	 *            <ul>
	 *            <li>Tag - (0x0018,0x9473)</li>
	 *            <li>VR - FL</li>
	 *            <li>VM - 1</li>
	 *            <li>Value Representation - Type2</li>
	 *            <li>
	 *            <ul>
	 *            <li>Acquired Image Area Dose Product measured in cm^2 Gy.</li>
	 *           </ul>
	 *            </li>
	 *            </ul>
	 * 
	 */
	public void setAcquiredImageAreaDoseProduct(float acquiredImageAreaDoseProduct) {
		addDataElement(0x0018, 0x9473, 0x464C, acquiredImageAreaDoseProduct); // VR FL
	}

	/**
	 * </p>
	 * Returns Acquired Image Area Dose Product.
	 * </p>
	 * 
	 * <pre>
	 *             <code>
	 *              ( [Returns] This is a preferred  Attribute .) 
	 *             the Acquired Image Area Dose Product.
	 *              <b>Note</b>:Used for VR= FL value. getAcquired Image Area Dose Product also maps to this VR only.
	 *              <b>Attribute Tag</b>:(0018,9473)
	 *                                  <b>VR</b>: FL
	 *                                  <b>VM</b>: 1								
	 *             </pre>
	 * 
	 *             </code>
	 * @return a value of float type.
	 */

	public float getAcquiredImageAreaDoseProduct() {
		Object objValue = getValue(0x0018, 0x9473);
		if (objValue != null) {
			// Non-numeric stored text makes parseFloat throw NumberFormatException.
			return Float.parseFloat(objValue.toString());
		}
		// An absent tag returns 0.0f, the same as a stored dose product of zero.
		return 0.0f;
	}

}
