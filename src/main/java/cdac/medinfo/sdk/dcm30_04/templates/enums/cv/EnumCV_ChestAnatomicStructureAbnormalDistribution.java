/*
 * Lists abnormal distributions of chest structures, each with a code string that getValue returns.
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cv;

   //CV-ADV CHEST

public enum EnumCV_ChestAnatomicStructureAbnormalDistribution
		{
			AIR_TRAPPING_F_20240("F-20240"),
			ARCHITECTURAL_DISTORTION_112079("112079"),
			MOSAIC_PERFUSION_112080("112080"),
			OLIGEMIA_112060("112060"),
			PLEONEMIA_112081("112081"),
			/**
			 * The lone semicolon closes the constant list after a trailing comma.
			 */
			;

		    private String value;

		    private EnumCV_ChestAnatomicStructureAbnormalDistribution(String value)
		    {
		        this.value= value;
		    }

		    public String getValue()
		    {
		        return value;
		    }
		}
