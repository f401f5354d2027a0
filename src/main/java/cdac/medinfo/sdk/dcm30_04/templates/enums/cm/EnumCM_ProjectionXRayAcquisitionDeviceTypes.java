/*
 * Names three kinds of projection radiography system, and getValue returns each one's full name.
 * For example, CASSETTE_BASED_PROJECTION_RADIOGRAPHY_SYSTEM gives "Cassette-based Projection
 * Radiography System".
 */
package cdac.medinfo.sdk.dcm30_04.templates.enums.cm;

public enum EnumCM_ProjectionXRayAcquisitionDeviceTypes {
     
     FLUOROSCOPY_GUIDED_PROJECTION_RADIOGRAPHY_SYSTEM("Fluoroscopy-Guided Projection Radiography System"),
     INTEGRATED_PROJECTION_RADIOGRAPHY_SYSTEM("Integrated Projection Radiography System"),
     CASSETTE_BASED_PROJECTION_RADIOGRAPHY_SYSTEM("Cassette-based Projection Radiography System");
     
     /**
      * Assigned only by the private constructor, one string per constant.
      */
     private String value;
     private EnumCM_ProjectionXRayAcquisitionDeviceTypes (String val)
     {
          this.value = val;
     }
     public String getValue()
     {
          return this.value;
     }
}
