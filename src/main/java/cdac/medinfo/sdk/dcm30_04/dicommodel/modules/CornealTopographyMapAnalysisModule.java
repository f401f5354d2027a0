package cdac.medinfo.sdk.dcm30_04.dicommodel.modules;

import cdac.medinfo.sdk.dcm30_04.baselibs.CornealTopographyMapTypeCodeSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.CornealTopographyMappingNormalsSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.DicomV3Factory;
import cdac.medinfo.sdk.dcm30_04.baselibs.KeratometricMeasurementsMacro;
import cdac.medinfo.sdk.dcm30_04.baselibs.MaximumCornealCurvatureSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.MinimumKeratometricSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SimulatedKeratometricCylinderSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageCornealProcessedDataSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.SourceImageSequence;
import cdac.medinfo.sdk.dcm30_04.baselibs.Tag;
import cdac.medinfo.sdk.dcm30_04.commoninterface.IDataSet;
import cdac.medinfo.sdk.dcm30_04.commoninterface.ITag;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCornealTopographyMapQualityEvaluation;
import cdac.medinfo.sdk.dcm30_04.enums.EnumCornealTopographySurface;
import cdac.medinfo.sdk.dcm30_04.enums.EnumOphthalmicMappingDeviceType;
import cdac.medinfo.sdk.dcm30_04.exceptions.ConditionFailedException;
import cdac.medinfo.sdk.dcm30_04.exceptions.InvalidModuleException;
import cdac.medinfo.sdk.dcm30_04.exceptions.MandatoryMissingException;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ISingleCollection;
import cdac.medinfo.sdk.dcm30_04.utils.SingleCollection;

/**
 * Corneal Topography Map Analysis Module.
 */
public class CornealTopographyMapAnalysisModule extends Module {
		
	/** Keys for this module. */
	public static ISingleCollection<ITag> objSingleCollection = null;

	public CornealTopographyMapAnalysisModule(IDataSet objIDataSet) {
		super(objIDataSet);
	}

	static {
		// Runs once when the class loads. The collection is static and public, so every instance
		// and any outside caller share the same key list. The keys are not in tag order and do not
		// follow the order of checks in validateModule.
		objSingleCollection = new SingleCollection<ITag>();
		objSingleCollection.add(new Tag(0x0046,0x0244));
		objSingleCollection.add(new Tag(0x0008,0x2112));
		objSingleCollection.add(new Tag(0x0046,0x0210));
		objSingleCollection.add(new Tag(0x0046,0x0207));
		objSingleCollection.add(new Tag(0x0046,0x0242));
		objSingleCollection.add(new Tag(0x0046,0x0238));
		objSingleCollection.add(new Tag(0x0046,0x0236));
		objSingleCollection.add(new Tag(0x0046,0x0234));
		objSingleCollection.add(new Tag(0x0046,0x0232));
		objSingleCollection.add(new Tag(0x0046,0x0230));
		objSingleCollection.add(new Tag(0x0046,0x0211));
		objSingleCollection.add(new Tag(0x0046,0x0227));
		objSingleCollection.add(new Tag(0x0046,0x0224));
		objSingleCollection.add(new Tag(0x0046,0x0220));
		objSingleCollection.add(new Tag(0x0046,0x0218));
		objSingleCollection.add(new Tag(0x0046,0x0215));
		objSingleCollection.add(new Tag(0x0046,0x0208));
		objSingleCollection.add(new Tag(0x0046,0x0205));
		objSingleCollection.add(new Tag(0x0046,0x0204));
		objSingleCollection.add(new Tag(0x0046,0x0203));
		objSingleCollection.add(new Tag(0x0046,0x0202));
		objSingleCollection.add(new Tag(0x0046,0x0201));
		objSingleCollection.add(new Tag(0x0022,0x1415));
	}

	/**
	 * Validates Corneal Topography Map Analysis Module depending on conditional statements
	 * placed here.
	 * <p>
	 * <b><font color="#75190">Mandatory attributes:</font> </b>
	 * <ul><li> Ophthalmic Mapping Device Type (0022,1415)</li>
	 * <li> Corneal Vertex Location (0046,0202)</li>
	 * <li> Corneal Topography Surface (0046,0201)</li>
	 * <li> Minimum Keratometric Sequence (0046,0215)</li>
	 * <li> Simulated Keratometric Cylinder Sequence (0046,0218)</li>
	 * <li> Average Corneal Power (0046,0220)</li>
	 * <li> Corneal I-S Value (0046,0224)</li>
	 * <li> Analyzed Area (0046,0227)</li>
	 * <li> Corneal Topography Map Type Code Sequence (0046,0207)</li>
	 * <li> Source Image Sequence (0008,2112)</li>
	 * <li> Source Image Corneal Processed Data Sequence (0046,0244)</li>
	 * </ul>
	 * 
	 * @exception InvalidModuleException
	 *                If a mandatory attribute is missing.
	 * @see cdac.medinfo.sdk.dcm30_04.dicommodel.modules.Module#validateModule()
	 */
	@Override
	public boolean validateModule() throws InvalidModuleException {
		// Checks run in a fixed order and stop at the first failure, so only the first missing
		// attribute is ever reported, never a full list.
		try {
			if (!isPresent(0x0022, 0x1415))
				throw new MandatoryMissingException("0022,1415");
			if (!isPresent(0x0046, 0x0202))
				throw new MandatoryMissingException("0046,0202");
			if (!isPresent(0x0046, 0x0201))
				throw new MandatoryMissingException("0046,0201");

			// This read comes after the presence check of Corneal Topography Surface (0046,0201)
			// above, so a value is expected here. Moving it earlier would let the toString calls
			// below throw NullPointerException when the surface is absent.
			String strCornealTopographySurface = getCornealTopographySurface();
			// The four checks below require Pupil Centroid X and Y, Equivalent Pupil Radius and
			// Vertices of the Outline of Pupil only when the surface compares equal to
			// EnumCornealTopographySurface.A. They throw ConditionFailedException, which is not
			// the type named in the handler at the end of this method.
			if (strCornealTopographySurface.toString().equals(EnumCornealTopographySurface.A.getValue())
					&& !isPresent(0x0046, 0x0203))
				throw new ConditionFailedException("0046,0203 is if Attribute Corneal Topography Surface " 
						+ "(0046,0201) is A(Anterior).");
			if (strCornealTopographySurface.toString().equals(EnumCornealTopographySurface.A.getValue())
					&& !isPresent(0x0046, 0x0204))
				throw new ConditionFailedException("0046,0204 is if Attribute Corneal Topography Surface " + 
						"(0046,0201) is A(Anterior).");
			if (strCornealTopographySurface.toString().equals(EnumCornealTopographySurface.A.getValue())
					&& !isPresent(0x0046, 0x0205))
				throw new ConditionFailedException("0046,0205 is if Attribute Corneal Topography Surface " 
						+ "(0046,0201) is A(Anterior).");
			if (strCornealTopographySurface.toString().equals(EnumCornealTopographySurface.A.getValue())
					&& !isPresent(0x0046, 0x0208))
				throw new ConditionFailedException("0046,0208 is if Attribute Corneal Topography Surface " + 
						"(0046,0201) is A(Anterior).");

			// The remaining mandatory checks run after the surface-dependent ones. A missing
			// conditional attribute is therefore reported before a missing mandatory one such as
			// (0046,0215).
			if (!isPresent(0x0046, 0x0215))
				throw new MandatoryMissingException("0046,0215");
			if (!isPresent(0x0046, 0x0218))
				throw new MandatoryMissingException("0046,0218");
			if (!isPresent(0x0046, 0x0220))
				throw new MandatoryMissingException("0046,0220");
			if (!isPresent(0x0046, 0x0224))
				throw new MandatoryMissingException("0046,0224");
			if (!isPresent(0x0046, 0x0227))
				throw new MandatoryMissingException("0046,0227");
			if (!isPresent(0x0046, 0x0207))
				throw new MandatoryMissingException("0046,0207");
			if (!isPresent(0x0008, 0x2112))
				throw new MandatoryMissingException("0008,2112");
			if (!isPresent(0x0046, 0x0244))
				throw new MandatoryMissingException("0046,0244");
			// Reached only when every check passes. This method never returns false; it signals
			// failure by throwing.
			return true;
		} catch (MandatoryMissingException mme) {
			// Logging depends on the global configuration, but the wrapping exception is thrown
			// either way. It carries this class's simple name and the original exception as its
			// cause.
			if (DicomConfig.createInstance().isLoggingOn())
				DicomLogger.getLogger().log(mme.getMessage());
			throw new InvalidModuleException(this.getClass().getSimpleName(),mme);
		} 
	}

	/**
	 * Sets Ophthalmic Mapping Device Type for easy retrieval. Use this method
	 * to set the Ophthalmic Mapping Device Type by EnumOphthalmicMappingDeviceType.
	 * This method add the following element:<br>
	 * Ophthalmic Mapping Device Type (0022,1415)<br>
	 * 
	 * @param pobjEnumOphthalmicMappingDeviceType
	 *            EnumOphthalmicMappingDeviceType
	 */
	public void setOphthalmicMappingDeviceType(
			EnumOphthalmicMappingDeviceType pobjEnumOphthalmicMappingDeviceType) {
		// Calling getValue on the argument means a null enum throws NullPointerException before
		// anything is added. 0x4353 packs the VR letters as two ASCII bytes: 'C' is 0x43 and 'S'
		// is 0x53.
		addDataElement(0x0022, 0x1415, 0x4353 /* CS */,
				pobjEnumOphthalmicMappingDeviceType.getValue());
	}

	/**
	 * Gets Ophthalmic Mapping Device Type from Corneal Topography Map Analysis
	 * Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Ophthalmic Mapping Device Type (0022,1415)<br>
	 * 
	 * @return String
	 */
	public String getOphthalmicMappingDeviceType() {
		Object objValue = getValue(0x0022, 0x1415);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Sets Corneal Topography Surface for easy retrieval. Use this method
	 * to set the Corneal Topography Surface by EnumCornealTopographySurface.
	 * This method add the following element:<br>
	 * Corneal Topography Surface (0046,0201)<br>
	 * 
	 * @param pobjEnumCornealTopographySurface
	 *            EnumCornealTopographySurface
	 */
	public void setCornealTopographySurface(
			EnumCornealTopographySurface pobjEnumCornealTopographySurface) {
		// A null enum throws NullPointerException here, and the element is not added. The CS code
		// is packed as in setOphthalmicMappingDeviceType.
		addDataElement(0x0046, 0x0201, 0x4353 /* CS */,
				pobjEnumCornealTopographySurface.getValue());
	}

	/**
	 * Gets Corneal Topography Surface from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Corneal Topography Surface (0046,0201)<br>
	 * 
	 * @return String
	 */
	public String getCornealTopographySurface() {
		Object objValue = getValue(0x0046, 0x0201);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Sets Corneal Vertex Location for easy retrieval.
	 * This method add the following element:<br>
	 * Corneal Vertex Location (0046,0202)<br>
	 * 
	 * @param parrFCornealVertexLocation
	 *            float[]
	 */
	public void setCornealVertexLocation(float[] parrFCornealVertexLocation) {
		// 0x464C is 'F' (0x46) followed by 'L' (0x4C). The array is passed as given, and its
		// length is not checked here.
		addDataElement(0x0046, 0x0202, 0x464C /* FL */,
				parrFCornealVertexLocation);
	}

	/**
	 * Gets Corneal Vertex Location from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Corneal Vertex Location (0046,0202)<br>
	 * 
	 * @return float[]
	 */
	public float[] getCornealVertexLocation() {
		Object objValue = getValue(0x0046, 0x0202);
		// The stored value must already be a float[]; any other type makes the cast throw
		// ClassCastException.
		return objValue != null ? (float[]) objValue : null;
	}

	/**
	 * Sets PupilCentroidXCoordinate for easy retrieval.
	 * This method add the following element:<br>
	 * PupilCentroidXCoordinate (0046,0203)<br>
	 * 
	 * @param pfPupilCentroidXCoordinate
	 *            float
	 */
	public void setPupilCentroidXCoordinate(float pfPupilCentroidXCoordinate) {
		addDataElement(0x0046, 0x0203, 0x464C /* FL */,
				pfPupilCentroidXCoordinate);
	}

	/**
	 * Gets PupilCentroidXCoordinate from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * PupilCentroidXCoordinate (0046,0203)<br>
	 * 
	 * @return float
	 */
	public float getPupilCentroidXCoordinate() {
		Object objValue = getValue(0x0046, 0x0203);
		// An absent element yields 0, so a stored 0 and a missing value look the same to callers.
		// Present text that is not a valid float makes Float.parseFloat throw
		// NumberFormatException.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets PupilCentroidYCoordinate for easy retrieval.
	 * This method add the following element:<br>
	 * PupilCentroidYCoordinate (0046,0204)<br>
	 * 
	 * @param pfPupilCentroidYCoordinate
	 *            float
	 */
	public void setPupilCentroidYCoordinate(float pfPupilCentroidYCoordinate) {
		addDataElement(0x0046, 0x0204, 0x464C /* FL */,
				pfPupilCentroidYCoordinate);
	}

	/**
	 * Gets PupilCentroidYCoordinate from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * PupilCentroidYCoordinate (0046,0204)<br>
	 * 
	 * @return float
	 */
	public float getPupilCentroidYCoordinate() {
		Object objValue = getValue(0x0046, 0x0204);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0, and unparsable text throws
		// NumberFormatException.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets EquivalentPupilRadius for easy retrieval.
	 * This method add the following element:<br>
	 * EquivalentPupilRadius (0046,0205)<br>
	 * 
	 * @param pfEquivalentPupilRadius
	 *            float
	 */
	public void setEquivalentPupilRadius(float pfEquivalentPupilRadius) {
		addDataElement(0x0046, 0x0205, 0x464C /* FL */,
				pfEquivalentPupilRadius);
	}

	/**
	 * Gets EquivalentPupilRadius from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * EquivalentPupilRadius (0046,0205)<br>
	 * 
	 * @return float
	 */
	public float getEquivalentPupilRadius() {
		Object objValue = getValue(0x0046, 0x0205);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets Vertices of the Outline of Pupil for easy retrieval.
	 * This method add the following element:<br>
	 * Vertices of the Outline of Pupil (0046,0208)<br>
	 * 
	 * @param pstrVerticesOfTheOutlineOfPupilString
	 *            String
	 */
	public void setVerticesOfTheOutlineOfPupil(
			String pstrVerticesOfTheOutlineOfPupilString) {
		// 0x4953 is 'I' (0x49) followed by 'S' (0x53). The string is stored as given.
		addDataElement(0x0046, 0x0208, 0x4953 /* IS */,
				pstrVerticesOfTheOutlineOfPupilString);
	}

	/**
	 * Gets Vertices of the Outline of Pupil from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Vertices of the Outline of Pupil (0046,0208)<br>
	 * 
	 * @return String[]
	 */
	public String[] getVerticesOfTheOutlineOfPupil() {
		// This reads objIDataSet directly rather than going through getValue. The cast requires
		// the stored value to be a String[].
		Object objValue = objIDataSet.getValue(0x0046, 0x0208);
		return objValue != null ? (String[]) objValue : null;
	}
		
	/**
	 * Model for Keratometric Measurements Macro.
	 */
	KeratometricMeasurementsMacro objKeratometricMeasurementsMacro = null;
	
	/**
	 * Gets KeratometricMeasurementsMacro from Corneal Topography Map Analysis Module,
	 * creating it on first use.
	 * 
	 * @return KeratometricMeasurementsMacro
	 */
	public KeratometricMeasurementsMacro getKeratometricMeasurementsMacro() {
		// The macro is created on the first call and cached in this instance, so later calls
		// return the same object. It is built over this module's data set.
		if(objKeratometricMeasurementsMacro == null)
			objKeratometricMeasurementsMacro = new KeratometricMeasurementsMacro(this.objIDataSet);
		return objKeratometricMeasurementsMacro;
	}
	
	/**
	 * Gets MinimumKeratometricSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * MinimumKeratometricSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * MinimumKeratometricSequence (0046,0215)<br>
	 * 
	 * @return MinimumKeratometricSequence
	 */
	public MinimumKeratometricSequence getMinimumKeratometricSequence() {
		// A value of another type under (0046,0215) makes this cast throw ClassCastException.
		MinimumKeratometricSequence objMinimumKeratometricSequence = (MinimumKeratometricSequence) getDicomValue(0x0046, 0x0215);
		// Get-or-create: when the sequence is absent, an empty one is made and added. Calling this
		// getter alone therefore puts (0046,0215) into the data set, even if no item is ever
		// filled in.
		if (null == objMinimumKeratometricSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objMinimumKeratometricSequence = (MinimumKeratometricSequence) objDicomV3Factory.createSequence(0x0046, 0x0215,
					this.objITransferSyntax, this.objIDictionaryReader);
			// 0x5351 is 'S' (0x53) followed by 'Q' (0x51).
			addDataElement(0x0046, 0x0215, 0x5351 /* SQ */,
					objMinimumKeratometricSequence.getValue());
		}
		return objMinimumKeratometricSequence;
	}

	/**
	 * Gets SimulatedKeratometricCylinderSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * SimulatedKeratometricCylinderSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * SimulatedKeratometricCylinderSequence (0046,0218)<br>
	 * 
	 * @return SimulatedKeratometricCylinderSequence
	 */
	public SimulatedKeratometricCylinderSequence getSimulatedKeratometricCylinderSequence() {
		SimulatedKeratometricCylinderSequence objSimulatedKeratometricCylinderSequence = (SimulatedKeratometricCylinderSequence) getDicomValue(0x0046, 0x0218);
		// Same get-or-create rule as getMinimumKeratometricSequence: reading adds an empty
		// (0046,0218) when it is absent.
		if (null == objSimulatedKeratometricCylinderSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSimulatedKeratometricCylinderSequence = (SimulatedKeratometricCylinderSequence) objDicomV3Factory.createSequence(0x0046, 0x0218,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0218, 0x5351 /* SQ */,
					objSimulatedKeratometricCylinderSequence.getValue());
		}
		return objSimulatedKeratometricCylinderSequence;
	}
	
	/**
	 * Sets Average Corneal Power for easy retrieval.
	 * This method add the following element:<br>
	 * Average Corneal Power (0046,0220)<br>
	 * 
	 * @param pfAverageCornealPower
	 *            float
	 */
	public void setAverageCornealPower(float pfAverageCornealPower) {
		addDataElement(0x0046, 0x0220, 0x464C /* FL */,
				pfAverageCornealPower);
	}

	/**
	 * Gets Average Corneal Power from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Average Corneal Power (0046,0220)<br>
	 * 
	 * @return float
	 */
	public float getAverageCornealPower() {
		Object objValue = getValue(0x0046, 0x0220);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets CornealISValue for easy retrieval.
	 * This method add the following element:<br>
	 * CornealISValue (0046,0224)<br>
	 * 
	 * @param pfCornealISValue
	 *            float
	 */
	public void setCornealISValue(float pfCornealISValue) {
		addDataElement(0x0046, 0x0224, 0x464C /* FL */,
				pfCornealISValue);
	}

	/**
	 * Gets CornealISValue from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * CornealISValue (0046,0224)<br>
	 * 
	 * @return float
	 */
	public float getCornealISValue() {
		Object objValue = getValue(0x0046, 0x0224);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets Analyzed Area for easy retrieval.
	 * This method add the following element:<br>
	 * Analyzed Area (0046,0227)<br>
	 * 
	 * @param pfAnalyzedArea
	 *            float
	 */
	public void setAnalyzedArea(float pfAnalyzedArea) {
		addDataElement(0x0046, 0x0227, 0x464C /* FL */,
				pfAnalyzedArea);
	}

	/**
	 * Gets Analyzed Area from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Analyzed Area (0046,0227)<br>
	 * 
	 * @return float
	 */
	public float getAnalyzedArea() {
		Object objValue = getValue(0x0046, 0x0227);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Gets MaximumCornealCurvatureSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * MaximumCornealCurvatureSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * MaximumCornealCurvatureSequence (0046,0211)<br>
	 * 
	 * @return MaximumCornealCurvatureSequence
	 */
	public MaximumCornealCurvatureSequence getMaximumCornealCurvatureSequence() {
		MaximumCornealCurvatureSequence objMaximumCornealCurvatureSequence = (MaximumCornealCurvatureSequence) getDicomValue(0x0046, 0x0211);
		// Same get-or-create rule: reading adds an empty (0046,0211) when it is absent.
		if (null == objMaximumCornealCurvatureSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objMaximumCornealCurvatureSequence = (MaximumCornealCurvatureSequence) objDicomV3Factory.createSequence(0x0046, 0x0211,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0211, 0x5351 /* SQ */,
					objMaximumCornealCurvatureSequence.getValue());
		}
		return objMaximumCornealCurvatureSequence;
	}
	
	/**
	 * Sets SurfaceRegularityIndex for easy retrieval.
	 * This method add the following element:<br>
	 * SurfaceRegularityIndex (0046,0230)<br>
	 * 
	 * @param pfSurfaceRegularityIndex
	 *            float
	 */
	public void setSurfaceRegularityIndex(float pfSurfaceRegularityIndex) {
		addDataElement(0x0046, 0x0230, 0x464C /* FL */,
				pfSurfaceRegularityIndex);
	}

	/**
	 * Gets SurfaceRegularityIndex from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * SurfaceRegularityIndex (0046,0230)<br>
	 * 
	 * @return float
	 */
	public float getSurfaceRegularityIndex() {
		Object objValue = getValue(0x0046, 0x0230);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets SurfaceAsymmetryIndex for easy retrieval.
	 * This method add the following element:<br>
	 * SurfaceAsymmetryIndex (0046,0232)<br>
	 * 
	 * @param pfSurfaceAsymmetryIndex
	 *            float
	 */
	public void setSurfaceAsymmetryIndex(float pfSurfaceAsymmetryIndex) {
		addDataElement(0x0046, 0x0232, 0x464C /* FL */,
				pfSurfaceAsymmetryIndex);
	}

	/**
	 * Gets SurfaceAsymmetryIndex from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * SurfaceAsymmetryIndex (0046,0232)<br>
	 * 
	 * @return float
	 */
	public float getSurfaceAsymmetryIndex() {
		Object objValue = getValue(0x0046, 0x0232);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets CornealEccentricityIndex for easy retrieval.
	 * This method add the following element:<br>
	 * CornealEccentricityIndex (0046,0234)<br>
	 * 
	 * @param pfCornealEccentricityIndex
	 *            float
	 */
	public void setCornealEccentricityIndex(float pfCornealEccentricityIndex) {
		addDataElement(0x0046, 0x0234, 0x464C /* FL */,
				pfCornealEccentricityIndex);
	}

	/**
	 * Gets CornealEccentricityIndex from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * CornealEccentricityIndex (0046,0234)<br>
	 * 
	 * @return float
	 */
	public float getCornealEccentricityIndex() {
		Object objValue = getValue(0x0046, 0x0234);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets KeratoconusPredictionIndex for easy retrieval.
	 * This method add the following element:<br>
	 * KeratoconusPredictionIndex (0046,0236)<br>
	 * 
	 * @param pfKeratoconusPredictionIndex
	 *            float
	 */
	public void setKeratoconusPredictionIndex(float pfKeratoconusPredictionIndex) {
		addDataElement(0x0046, 0x0236, 0x464C /* FL */,
				pfKeratoconusPredictionIndex);
	}

	/**
	 * Gets KeratoconusPredictionIndex from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * KeratoconusPredictionIndex (0046,0236)<br>
	 * 
	 * @return float
	 */
	public float getKeratoconusPredictionIndex() {
		Object objValue = getValue(0x0046, 0x0236);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets DecimalPotentialVisualAcuity for easy retrieval.
	 * This method add the following element:<br>
	 * DecimalPotentialVisualAcuity (0046,0238)<br>
	 * 
	 * @param pfDecimalPotentialVisualAcuity
	 *            float
	 */
	public void setDecimalPotentialVisualAcuity(float pfDecimalPotentialVisualAcuity) {
		addDataElement(0x0046, 0x0238, 0x464C /* FL */,
				pfDecimalPotentialVisualAcuity);
	}

	/**
	 * Gets DecimalPotentialVisualAcuity from Corneal Topography Map Analysis Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * DecimalPotentialVisualAcuity (0046,0238)<br>
	 * 
	 * @return float
	 */
	public float getDecimalPotentialVisualAcuity() {
		Object objValue = getValue(0x0046, 0x0238);
		// Same rule as getPupilCentroidXCoordinate: absent reads as 0.
		return objValue != null ? Float.parseFloat(objValue.toString()) : 0;
	}

	/**
	 * Sets Corneal Topography Map Quality Evaluation for easy retrieval. Use this method
	 * to set the Corneal Topography Map Quality Evaluation for easy retrieval by EnumCornealTopographyMapQualityEvaluation.
	 * This method add the following element:<br>
	 * Corneal Topography Map Quality Evaluation (0046,0242)<br>
	 * 
	 * @param pobjEnumCornealTopographyMapQualityEvaluation
	 *            EnumCornealTopographyMapQualityEvaluation
	 */
	public void setCornealTopographyMapQualityEvaluation(
			EnumCornealTopographyMapQualityEvaluation pobjEnumCornealTopographyMapQualityEvaluation) {
		// A null enum throws NullPointerException here, and the element is not added.
		addDataElement(0x0046, 0x0242, 0x4353 /* CS */,
				pobjEnumCornealTopographyMapQualityEvaluation.getValue());
	}

	/**
	 * Gets Corneal Topography Map Quality Evaluation from Corneal Topography Map Analysis
	 * Module.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * Corneal Topography Map Quality Evaluation (0046,0242)<br>
	 * 
	 * @return String
	 */
	public String getCornealTopographyMapQualityEvaluation() {
		Object objValue = getValue(0x0046, 0x0242);
		return objValue != null ? objValue.toString() : null;
	}

	/**
	 * Gets CornealTopographyMapTypeCodeSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * CornealTopographyMapTypeCodeSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * CornealTopographyMapTypeCodeSequence (0046,0207)<br>
	 * 
	 * @return CornealTopographyMapTypeCodeSequence
	 */
	public CornealTopographyMapTypeCodeSequence getCornealTopographyMapTypeCodeSequence() {
		CornealTopographyMapTypeCodeSequence
			objCornealTopographyMapTypeCodeSequence = (CornealTopographyMapTypeCodeSequence) getDicomValue(0x0046, 0x0207);
		// Same get-or-create rule: reading adds an empty (0046,0207) when it is absent.
		if (null == objCornealTopographyMapTypeCodeSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objCornealTopographyMapTypeCodeSequence = (CornealTopographyMapTypeCodeSequence) objDicomV3Factory.createSequence(0x0046, 0x0207,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0207, 0x5351 /* SQ */,
					objCornealTopographyMapTypeCodeSequence.getValue());
		}
		return objCornealTopographyMapTypeCodeSequence;
	}

	/**
	 * Gets CornealTopographyMappingNormalsSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * CornealTopographyMappingNormalsSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * CornealTopographyMappingNormalsSequence (0046,0210)<br>
	 * 
	 * @return CornealTopographyMappingNormalsSequence
	 */
	public CornealTopographyMappingNormalsSequence getCornealTopographyMappingNormalsSequence() {
		CornealTopographyMappingNormalsSequence
			objCornealTopographyMappingNormalsSequence = (CornealTopographyMappingNormalsSequence) getDicomValue(0x0046, 0x0210);
		// Same get-or-create rule: reading adds an empty (0046,0210) when it is absent.
		if (null == objCornealTopographyMappingNormalsSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objCornealTopographyMappingNormalsSequence = (CornealTopographyMappingNormalsSequence) objDicomV3Factory.createSequence(0x0046, 0x0210,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0210, 0x5351 /* SQ */,
					objCornealTopographyMappingNormalsSequence.getValue());
		}
		return objCornealTopographyMappingNormalsSequence;
	}
	
	/**
	 * Get SourceImageSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * SourceImageSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * SourceImageSequence (0008,2112)<br>
	 * 
	 * @return SourceImageSequence
	 */
	public SourceImageSequence getSourceImageSequence() {
		SourceImageSequence objSourceImageSequence = (SourceImageSequence) getDicomValue(0x0008, 0x2112);
		// Same get-or-create rule: reading adds an empty (0008,2112) when it is absent.
		if (null == objSourceImageSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSourceImageSequence = (SourceImageSequence) objDicomV3Factory.createSequence(0x0008, 0x2112,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0008, 0x2112, 0x5351 /* SQ */,
					objSourceImageSequence.getValue());
		}
		return objSourceImageSequence;
	}

	/**
	 * Gets SourceImageCornealProcessedDataSequence from Corneal Topography Map Analysis Module.
	 * Models a single sequence item called
	 * SourceImageCornealProcessedDataSequence. Contains a single sequence item.
	 * <p>
	 * The following element is retrieved from the Data Set:<br>
	 * SourceImageCornealProcessedDataSequence (0046,0244)<br>
	 * 
	 * @return SourceImageCornealProcessedDataSequence
	 */
	public SourceImageCornealProcessedDataSequence getSourceImageCornealProcessedDataSequence() {
		SourceImageCornealProcessedDataSequence
			objSourceImageCornealProcessedDataSequence = (SourceImageCornealProcessedDataSequence) getDicomValue(0x0046, 0x0244);
		// Same get-or-create rule: reading adds an empty (0046,0244) when it is absent.
		if (null == objSourceImageCornealProcessedDataSequence) {
			DicomV3Factory objDicomV3Factory = DicomV3Factory.createInstance();
			objSourceImageCornealProcessedDataSequence = (SourceImageCornealProcessedDataSequence) objDicomV3Factory.createSequence(0x0046, 0x0244,
					this.objITransferSyntax, this.objIDictionaryReader);
			addDataElement(0x0046, 0x0244, 0x5351 /* SQ */,
					objSourceImageCornealProcessedDataSequence.getValue());
		}
		return objSourceImageCornealProcessedDataSequence;
	}
	
	/**
	 * Gets the keys of the Corneal Topography Map Analysis Module.
	 * 
	 * @return ISingleCollection&lt;ITag&gt;
	 */
	@Override
	public ISingleCollection<ITag> getVectorOfKeys() {
		// Returns the shared static collection itself, not a copy, so any change a caller makes to
		// it affects every instance.
		return objSingleCollection;
	}
}
