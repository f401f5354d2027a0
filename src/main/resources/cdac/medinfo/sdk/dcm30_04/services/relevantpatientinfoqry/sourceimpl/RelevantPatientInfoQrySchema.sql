-- Relevant patient information database (Apache Derby), read and written by RelevantPatientInfoQry_DBQuery through RelevantPatientInfoQryDBAgent.
-- Run once with Derby's ij against the same database as CServicesSchema.sql, e.g.
--   connect 'jdbc:derby://localhost:1527/SDKdb;create=true'; run 'RelevantPatientInfoQrySchema.sql';
-- One row per data element (ISSQ 1 or 0); sequences are linked through SQUUID, PARENTSQUID and ITEMUUID.
CREATE TABLE RelevantPatientInfoQry_DEINFO (
  DEROWID VARCHAR(64) NOT NULL PRIMARY KEY, DATASETUUID VARCHAR(64), GROUPNUMBER INT, ELEMENTNUMBER INT, ISSQ INT,
  PARENTSQUID VARCHAR(64), VALUE VARCHAR(10240), SQUUID VARCHAR(64), ITEMUUID VARCHAR(64), DELEVEL INT, DEVR INT
);
