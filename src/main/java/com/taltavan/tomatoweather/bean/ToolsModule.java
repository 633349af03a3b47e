package com.taltavan.tomatoweather.bean;

import java.io.Serializable;
import java.util.List;

/**
 * A section of the tools page: its title and its tools (from the remote tool list config).
 */
public class ToolsModule implements Serializable {

    private String name;

    private List<ToolsBean> list;

    public String getName() {
        return name;
    }

    public void setName(String name) {
        this.name = name;
    }

    public List<ToolsBean> getList() {
        return list;
    }

    public void setList(List<ToolsBean> list) {
        this.list = list;
    }
}
