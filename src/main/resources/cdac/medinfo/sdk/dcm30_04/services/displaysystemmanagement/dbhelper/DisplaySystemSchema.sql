-- Display system instances (Apache Derby), written by DisplaySystem_DBAgent.createDisplaySystemInstance and
-- read by DisplaySystem_SourceImpl through DisplaySystem_DBQuery.
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'DisplaySystemSchema.sql';
-- One row per data element; IsSQ is 'Y' or 'N', sequences are linked through SQUUID and ItemUUID.
CREATE TABLE DISPLAY_SYSTEM_DEINFO (
  DERowID VARCHAR(64) NOT NULL PRIMARY KEY, SOPInstanceUID VARCHAR(128), VRType INT, GroupNumber INT,
  ElementNumber INT, IsSQ CHAR(1), ParentSQUID VARCHAR(64), Value VARCHAR(32672), SQUUID VARCHAR(64), ItemUUID VARCHAR(64)
);
