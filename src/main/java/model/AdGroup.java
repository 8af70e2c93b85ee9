package model;

import java.util.List;

/**
 * A group of house-ad creatives in the ad stock, for one region (the house-ad unit's key).
 */
public class AdGroup {
    private String region;
    private List<AdCreative> creatives;

    public boolean matches(String region) {
        return this.region != null && this.region.equalsIgnoreCase(region);
    }

    public List<AdCreative> getCreatives() {
        return creatives;
    }
}
