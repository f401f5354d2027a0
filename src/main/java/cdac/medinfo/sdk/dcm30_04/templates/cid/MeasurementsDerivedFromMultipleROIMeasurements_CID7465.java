/*
 * Turns an enum constant from either the sample or the population statistical descriptor set into
 * a code value, code meaning and coding scheme designator. It hands the constant to a helper
 * object for that set, then copies the helper's three results into its own fields, which the
 * getters return. A constant of any other type leaves the fields as they were and at most logs a
 * warning. The getters return null until a matching constant has been set.
 */
package cdac.medinfo.sdk.dcm30_04.templates.cid;

import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_PopulationStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.templates.enums.cm.EnumCM_SampleStatisticalDescriptors;
import cdac.medinfo.sdk.dcm30_04.utils.DicomConfig;
import cdac.medinfo.sdk.dcm30_04.utils.DicomLogger;
import cdac.medinfo.sdk.dcm30_04.utils.ResourceBundleWrapper;

import java.util.Locale;

public class MeasurementsDerivedFromMultipleROIMeasurements_CID7465 {
	
	/**
	 * These three fields hold the result of the latest call that matched a descriptor set; an
	 * unmatched call does not clear them.
	 */
	private String strCodeValue=null;
	private String strCodeMeaning=null;
	private String strCodingSchemeDesignator;
	
	/** The instance of SampleStatisticalDescriptors_CID227 */
	private SampleStatisticalDescriptors_CID227 objSampleStatisticalDescriptors_CID227;

	/** The instance of PopulationStatisticalDescriptors_CID226 */
	private PopulationStatisticalDescriptors_CID226 objPopulationStatisticalDescriptors_CID226;
	/**
	 * Gets the code meaning.
	 * 
	 * @return the code meaning
	 */
	public String getCodeMeaning() {
		return strCodeMeaning;
	}

	/**
	 * Gets the code value.
	 * 
	 * @return the code value
	 */
	public String getCodeValue() {
		return strCodeValue;
	}

	/**
	 * Gets the coding scheme designator.
	 * 
	 * @return the coding scheme designator
	 */
	public String getCodingSchemeDesignator() {
		return strCodingSchemeDesignator;
	}

	/**
	 * Sets the measurements derived from multiple ROI measurements.
	 * 
	 * @param enumValue
	 *            the new measurements derived from multiple roi measurements
	 */
	public void setMeasurementsDerivedFromMultipleROIMeasurements(Enum enumValue) {
		
		// instanceof is false for null, so a null argument goes to the warning branch and does not
		// throw here.
		if (enumValue instanceof EnumCM_SampleStatisticalDescriptors) {
			
				EnumCM_SampleStatisticalDescriptors enumSampleStatisticalDescriptors =(EnumCM_SampleStatisticalDescriptors)enumValue;
			
				// The helper is created on first use and then reused, so later calls with the same
				// descriptor set do not create a new one.
				if (null == objSampleStatisticalDescriptors_CID227)
					objSampleStatisticalDescriptors_CID227 = new SampleStatisticalDescriptors_CID227();
				
				objSampleStatisticalDescriptors_CID227.setSampleStatisticalDescriptors(
						enumSampleStatisticalDescriptors);
			
				// The values are read after the helper has been set, so they come from this call's
				// constant and not from an earlier one.
				strCodeMeaning = objSampleStatisticalDescriptors_CID227.getCodeMeaning();
				strCodeValue = objSampleStatisticalDescriptors_CID227.getCodeValue();
				strCodingSchemeDesignator = objSampleStatisticalDescriptors_CID227.
												getCodingSchemeDesignator();
			
		} else if (enumValue instanceof EnumCM_PopulationStatisticalDescriptors) {
			
				EnumCM_PopulationStatisticalDescriptors enumPopulationStatisticalDescriptors = 
										(EnumCM_PopulationStatisticalDescriptors) enumValue;
			
				if (null == objPopulationStatisticalDescriptors_CID226)
					objPopulationStatisticalDescriptors_CID226 = new PopulationStatisticalDescriptors_CID226();
						
				objPopulationStatisticalDescriptors_CID226.setPopulationStatisticalDescriptors(
						enumPopulationStatisticalDescriptors);
						
				strCodeMeaning = objPopulationStatisticalDescriptors_CID226.getCodeMeaning();
				strCodeValue = objPopulationStatisticalDescriptors_CID226.getCodeValue();
				strCodingSchemeDesignator = objPopulationStatisticalDescriptors_CID226.
												getCodingSchemeDesignator();
				
		} else {
			// The warning text comes from the resource bundle for the configured locale; when
			// logging is off, this branch does nothing.
			if (DicomConfig.createInstance().isLoggingOn()) {

				DicomLogger objDicomLogger = DicomLogger.getLogger();

				objDicomLogger.log(ResourceBundleWrapper.getValue(
						"warning", "InvalidEnumeratedValue",
						new Locale(DicomConfig.createInstance().getLocale())));

			}

		}
	}

}
