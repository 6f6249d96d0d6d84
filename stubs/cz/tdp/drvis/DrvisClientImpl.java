// Stand-in for the DRvis client library.
package cz.tdp.drvis;

public class DrvisClientImpl implements DrvisClient {
}
