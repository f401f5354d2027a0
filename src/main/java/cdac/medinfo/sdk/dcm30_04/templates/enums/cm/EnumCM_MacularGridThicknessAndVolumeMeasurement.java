/*
 * Names the items of a macular grid thickness and volume measurement, from findings and laterality
 * through per-subfield thickness, total volume, sample and image counts, quality ratings and a
 * comment, each with a display label. The constructor stores each label once and getValue returns
 * it unchanged, so labels must be compared exactly as written, spacing included.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_MacularGridThicknessAndVolumeMeasurement {

	FINDINGS("Findings"),
	FINDINGS_SITE("Findings Site"),
	LATERALITY("Laterality"),
	/**
	 * Labels for the grid values carry a "MacularGrid." prefix, for example
	 * MACULARGRID_TOTAL_VOLUME returns "MacularGrid.Total Volume", so an equality check against
	 * the bare "Total Volume" is false.
	 */
	MACULARGRID_CENTER_POINT_THICKNESS("MacularGrid.Center Point Thickness"),
	MACULARGRID_CENTER_SUBFIELD_THICKNESS("MacularGrid.Center Subfield Thickness"),
	MACULARGRID_INNER_SUPERIOR_SUBFIELDTHICKNESS("MacularGrid.Inner Superior SubfieldThickness"),
	MACULARGRID_INNER_NASAL_SUBFIELDTHICKNESS("MacularGrid.Inner Nasal SubfieldThickness"),
	MACULARGRID_INNER_INFERIOR_SUBFIELDTHICKNESS("MacularGrid.Inner Inferior SubfieldThickness"),
	MACULARGRID_INNER_TEMPORAL_SUBFIELDTHICKNESS("MacularGrid.Inner Temporal SubfieldThickness"),
	MACULARGRID_OUTER_SUPERIOR_SUBFIELDTHICKNESS("MacularGrid.Outer Superior SubfieldThickness"),
	MACULARGRID_OUTER_NASAL_SUBFIELDTHICKNESS("MacularGrid.Outer Nasal SubfieldThickness"),
	MACULARGRID_OUTER_INFERIOR_SUBFIELDTHICKNESS("MacularGrid.Outer Inferior SubfieldThickness"),
	MACULARGRID_OUTER_TEMPORAL_SUBFIELDTHICKNESS("MacularGrid.Outer Temporal SubfieldThickness"),
	MACULARGRID_TOTAL_VOLUME("MacularGrid.Total Volume"),
	NUMBER_OFIMAGES_USED_FOR_MACULARMEASUREMENTS("Number ofImages Used for MacularMeasurements"),
	NUMBER_OF_SAMPLES_USED_PER_IMAGE("Number of Samples Used per Image"),
	ANALYSISQUALITY_RATING("AnalysisQuality Rating"),
	IMAGE_SETQUALITY_RATING("Image SetQuality Rating"),
	IMAGE_QUALITY_RATING("Image Quality Rating"),
	VISUAL_FIXATION_QUALITY_DURINGACQUISITION("Visual Fixation Quality DuringAcquisition"),
	VISUALFIXATION_QUALITY_PROBLEM("VisualFixation Quality Problem"),
	OPHTHALMICMACULAR_GRID_PROBLEM("OphthalmicMacular Grid Problem"),
	/**
	 * COMMENT is the last constant, so a constant added after it takes the highest ordinal.
	 */
	COMMENT("Comment");

	private String value;
	private EnumCM_MacularGridThicknessAndVolumeMeasurement(String value){
		this.value = value;
	}

	public String getValue() {
		return value;
	}

}
